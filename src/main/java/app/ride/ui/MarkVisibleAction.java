/*
 * A one-argument suspend lambda that sets the held state to true when run. FlowStateInitializer
 * hands it to launchAndCollect, while ErrorResetAction resets the same state to false.
 */
package app.ride.ui;

import app.coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class MarkVisibleAction extends SuspendLambda implements Function1<Object, Object> {
    public final T.a0_2 visibleState;

    public MarkVisibleAction(T.a0_2 visibleState, Continuation obj) {
        super(1, obj);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MarkVisibleAction(this.visibleState, completion);
    }

    @Override
    public final Object invoke(Object value) {
        // The single argument is the completion; the lambda takes no input value.
        return ((MarkVisibleAction) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        this.visibleState.setValue(true);
        return Unit.INSTANCE;
    }

}
