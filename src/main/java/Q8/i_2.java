/*
 * Runs runAndCollect once per instance. label is set to 1 before the call, so a body resumed after
 * suspending skips to answering l7.p_2.a instead of repeating the loading step and action. invoke
 * creates a fresh instance through create for each start, so label never carries over between
 * runs. This body keeps no handler, so a failure reaches only onError.
 */
package Q8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of MultiTypeHandler.launchAndCollect: loading, then the action, whose values (one,
 * or each of a flow's) go to onSuccess; a failure goes to onError.
 */
public final class i_2 extends s7.i_2 implements B7.e_2 {
    public final Function1 action;
    public final Function2 onSuccess;
    public final Function2 onError;
    public final Function1 showLoading;
    public int label;

    public i_2(Function1 action, Function2 onSuccess, Function2 onError, Function1 showLoading, q7.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.showLoading = showLoading;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        return new i_2(action, onSuccess, onError, showLoading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((i_2) create(scope, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        if (label == 0) {
            label = 1;
            Object done = LaunchBodiesKt.runAndCollect(showLoading, action, onSuccess, onError, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return l7.p_2.a;
    }
}
