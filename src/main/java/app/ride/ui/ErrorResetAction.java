/*
 * A two-argument suspend lambda that, when run, sets the held loading state back to false.
 * FlowStateInitializer passes it to launchAndCollect together with MarkVisibleAction, which sets
 * the same state to true.
 */
package app.ride.ui;

import app.coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T.a0_2 isLoading;

    public ErrorResetAction(T.a0_2 isLoading, Continuation obj) {
        super(2, obj);
        this.isLoading = isLoading;
    }

    @Override
    public final Continuation create(Object throwable, Continuation completion) {
        return new ErrorResetAction(this.isLoading, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be a Throwable or the cast fails; invokeSuspend never reads it,
        // and only the completion carries over.
        return ((ErrorResetAction) this.create((Throwable) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        this.isLoading.setValue(false);
        return Unit.INSTANCE;
    }

}
