// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name s7.c_2; it extends s7.ContinuationImpl, so it is kotlin's ContinuationImpl.
package s7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** The context under its invented name q7.h. */
    @Override
    public q7.h getContext() {
        return q7.h.of(super.getContext());
    }
}
