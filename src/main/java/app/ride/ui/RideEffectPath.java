/*
 * Adapts HomeViewModel.onEvent to the B7.c_2 function shape: invoke passes each effect straight to
 * the receiver.
 */
package app.ride.ui;

/**
 * The effect handler of the home view model's state store: a reference to HomeViewModel.onEvent (kind 1, the only
 * kind this package makes), handing each effect on to it.
 */
public final class RideEffectPath implements B7.c_2 {
    public final HomeViewModel receiver;
    public final int kind;

    public RideEffectPath(HomeViewModel receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        receiver.onEvent(event);
        // Unit is returned because invoke must give back an Object.
        return kotlin.Unit.INSTANCE;
    }
}
