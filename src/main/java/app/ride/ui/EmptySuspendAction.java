/*
 * Suspend lambda of arity one whose body only rethrows a failed result and yields Unit.
 */
package app.ride.ui;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.UnaryLambda;
import app.lang.Unit;
import app.util.CoroutineUtils;

public final class EmptySuspendAction extends SuspendLambda implements UnaryLambda {

    public EmptySuspendAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Binds a fresh instance to the given continuation and leaves this one untouched.
        return new EmptySuspendAction(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs the body synchronously with Unit and returns Unit whatever invokeSuspend produced.
        EmptySuspendAction emptySuspendAction = (EmptySuspendAction) create((Continuation) obj);
        Object unit = Unit.INSTANCE;
        emptySuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
