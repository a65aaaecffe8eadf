// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name app.coroutines.impl.ContinuationBase; it extends s7.ContinuationImpl, so it is kotlin's ContinuationImpl.
package app.coroutines.impl;

public abstract class ContinuationBase extends s7.ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
