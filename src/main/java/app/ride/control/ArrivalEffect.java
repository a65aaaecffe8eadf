/*
 * Coroutine body of two arguments that, when run, calls the stored onFinished callback once and
 * completes with Unit. create binds a new instance carrying the same callback to the given
 * continuation, and invoke does create and then invokeSuspend in one step. The body has no
 * suspension point, so the callback runs before invoke returns.
 */
package app.ride.control;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ArrivalEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onFinished;

    public ArrivalEffect(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$onFinished = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArrivalEffect(this.$onFinished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArrivalEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        this.$onFinished.invoke();
        return Unit.INSTANCE;
    }
}
