/*
 * A two-argument suspend lambda that writes the user's minimum pickup radius into an integer sink
 * through i; SecondValueApplier does the same with the maximum radius.
 */
package app.ride.ui;

import app.coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tormevan.taxi.data.user.User;

public final class FirstValueApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final User user;
    public final T.e0_2 valueSink;

    public FirstValueApplier(User user, T.e0_2 valueSink, Continuation completion) {
        super(2, completion);
        this.user = user;
        this.valueSink = valueSink;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FirstValueApplier(this.user, this.valueSink, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((FirstValueApplier) this.create(a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // With a null user or a null minPickupRadius nothing is written, so the sink keeps
        // whatever value it held.
        if (this.user != null) {
            Number minSearchRadius = this.user.minPickupRadius;
            if (minSearchRadius != null) {
                // intValue drops any fraction, so a radius held as 2.7 reaches the sink as 2.
                this.valueSink.i(minSearchRadius.intValue());
            }
        }
        return Unit.INSTANCE;
    }

}
