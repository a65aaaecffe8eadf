/*
 * A two-argument suspend lambda that ignores its value and calls onSuccess when run;
 * FlowStateInitializer builds it around its fallback callback for launchAndCollect.
 */
package app.ride.ui;

import app.coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateUserResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSuccess;

    public UpdateUserResponseHandler(Function0 onSuccess, Continuation completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateUserResponseHandler(this.onSuccess, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The value argument goes to create, which drops it; each invoke runs a fresh copy holding
        // the same onSuccess.
        return ((UpdateUserResponseHandler) this.create(a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // onSuccess runs once per invoke, with nothing from the collected value passed in.
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }

}
