// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.coroutines.impl.SuspendLambda; it extends s7.i_2, so it is kotlin's SuspendLambda.
package app.coroutines.impl;

public abstract class SuspendLambda extends s7.i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
