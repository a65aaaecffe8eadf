/*
 * Coroutine error callback: given a Throwable and a continuation, it runs the onError action and
 * reports false.
 */
package app.ride.ui;

import app.actions.ActionHandler;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.BinaryLambda;
import app.lang.Unit;
import app.util.CoroutineUtils;

public final class ErrorActionHandler extends SuspendLambda implements BinaryLambda {
    public final ActionHandler onError;

    public ErrorActionHandler(ActionHandler actionHandler, Continuation completion) {
        super(2, completion);
        this.onError = actionHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Throwable argument is dropped; only onError carries over to the new instance.
        return new ErrorActionHandler(this.onError, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ErrorActionHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // Returns FALSE itself rather than invokeSuspend's result, although both are FALSE.
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Runs after throwOnFailure, so a failed result skips onError.
        this.onError.invoke();
        return Boolean.FALSE;
    }
}
