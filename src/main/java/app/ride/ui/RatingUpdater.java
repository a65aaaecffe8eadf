/*
 * A suspend lambda that, when enabled, sends the user's pickupRadius to onRatingChanged as a
 * whole-number Float; each invoke runs a fresh copy with the same captured values.
 */
package app.ride.ui;

import app.coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tormevan.taxi.data.user.User;

public final class RatingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final User user;
    public final Function1 onRatingChanged;

    public RatingUpdater(boolean enabled, User user, Function1 onRatingChanged, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.user = user;
        this.onRatingChanged = onRatingChanged;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RatingUpdater(this.enabled, this.user, this.onRatingChanged, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be a CoroutineScope for the cast, though invokeSuspend never
        // reads it.
        return ((RatingUpdater) this.create((CoroutineScope) a, (Continuation) b))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineUtils.throwOnFailure($result);
        // Nothing is sent when disabled, or when the user or its pickupRadius is null.
        if (this.enabled) {
            User updated = this.user;
            if (updated != null && updated.pickupRadius != null) {
                // intValue drops any fraction before the widening to float, so a radius of 3.6 is
                // sent as 3.0.
                float rating = updated.pickupRadius.intValue();
                this.onRatingChanged.invoke(new Float(rating));
            }
        }

        return Unit.INSTANCE;
    }

}
