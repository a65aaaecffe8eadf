/*
 * The counterpart of PrimaryStateTask: invoke builds a copy through create, ignoring its first
 * argument. invokeSuspend rethrows a failed start result, then calls hide once and returns Unit.
 */
package app.balance.ui;

import continuations.Continuation;
import functions.BinaryLambda;
import lang.Unit;
import mapstate.MapStateHolder;
import suspending.SuspendLambda;
import util.CoroutineUtils;

/** The coroutine LaunchAction starts for kind 1: hides the state holder. */
public final class SecondaryStateTask extends SuspendLambda implements BinaryLambda {
    public final MapStateHolder state;

    public SecondaryStateTask(MapStateHolder state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the state holder reaches the copy; the value passed in is ignored, so each run
        // hides the same holder.
        return new SecondaryStateTask(this.state, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SecondaryStateTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        CoroutineUtils.throwOnFailure(_result);
        this.state.hide();
        return Unit.INSTANCE;
    }
}
