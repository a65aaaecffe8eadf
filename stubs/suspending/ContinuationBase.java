// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspending.ContinuationBase; it extends s7.ContinuationImpl, so it is kotlin's ContinuationImpl.
package suspending;

public abstract class ContinuationBase extends s7.ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
