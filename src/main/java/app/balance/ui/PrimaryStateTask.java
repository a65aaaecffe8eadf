/*
 * invoke copies the task through create and runs it. invokeSuspend rethrows a failed start result,
 * then calls show once and returns Unit without suspending.
 */
package app.balance.ui;

import continuations.Continuation;
import functions.BinaryLambda;
import lang.Unit;
import mapstate.MapStateHolder;
import suspending.SuspendLambda;
import util.CoroutineUtils;

/** The coroutine LaunchAction starts for kind 0: shows the state holder. */
public final class PrimaryStateTask extends SuspendLambda implements BinaryLambda {
    public final MapStateHolder state;

    public PrimaryStateTask(MapStateHolder state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped and only the state holder goes into the copy, so every run
        // shows the same holder.
        return new PrimaryStateTask(this.state, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PrimaryStateTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        CoroutineUtils.throwOnFailure(_result);
        this.state.show();
        return Unit.INSTANCE;
    }
}
