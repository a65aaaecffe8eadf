// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name s7.ContinuationImpl; it extends kotlin's ContinuationImpl and passes as every invented Continuation name.
package s7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
