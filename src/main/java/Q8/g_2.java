/*
 * Runs runWithLoading once per instance, using the stored steps and handler. label guards the
 * call: it becomes 1 first, so a body resumed after suspending skips to answering l7.p_2.a instead
 * of starting the loading step and action again. invoke builds a fresh instance through create for
 * every start, so a run never sees another run's label.
 */
package Q8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of MultiTypeHandler.launchWithLoading: loading, then the action, then success or
 * error.
 */
public final class g_2 extends s7.i_2 implements B7.e_2 {
    public final Function1 action;
    public final Function2 onSuccess;
    public final Function2 onError;
    public final app.tasks.MultiTypeHandler handler;
    public final Function1 showLoading;
    public int label;

    public g_2(Function1 action, Function2 onSuccess, Function2 onError, app.tasks.MultiTypeHandler handler, Function1 showLoading, q7.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.handler = handler;
        this.showLoading = showLoading;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        return new g_2(action, onSuccess, onError, handler, showLoading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        if (label == 0) {
            label = 1;
            Object done = LaunchBodiesKt.runWithLoading(showLoading, action, onSuccess, onError, handler, this);
            // The suspension marker goes back to the caller unchanged, so this body can be resumed
            // later. Any other answer means the run finished without suspending.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return l7.p_2.a;
    }
}
