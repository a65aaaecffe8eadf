/*
 * A two-argument suspend lambda that writes the user's maximum pickup radius into an integer sink
 * through i, mirroring FirstValueApplier for the minimum.
 */
package app.ride.ui;

import app.coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tormevan.taxi.data.user.User;

public final class SecondValueApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final User user;
    public final T.e0_2 valueSink;

    public SecondValueApplier(User user, T.e0_2 valueSink, Continuation completion) {
        super(2, completion);
        this.user = user;
        this.valueSink = valueSink;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SecondValueApplier(this.user, this.valueSink, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument only reaches create, which drops it.
        return ((SecondValueApplier) this.create(a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // A null user or a null maxPickupRadius leaves the sink untouched.
        if (this.user != null) {
            Number maxSearchRadius = this.user.maxPickupRadius;
            if (maxSearchRadius != null) {
                // intValue truncates, so a radius held as 9.9 is written as 9.
                this.valueSink.i(maxSearchRadius.intValue());
            }
        }
        return Unit.INSTANCE;
    }

}
