/*
 * invoke reduces the target's state with a StateUpdater of category 0 that carries value, then
 * returns Unit. kind and value are fixed when the action is built.
 */
package app.actions;

/**
 * The error action of the online switch (kind 2, HomeViewModel.updateOnlineStatus): a failed status request puts
 * the switch back, isOnline becomes the opposite of the value that was asked for (StateUpdater category 0).
 */
public final class OnlineStatusUpdater implements ActionHandler, B7.a_2 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public OnlineStatusUpdater(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // target must be a RideViewModel, or the cast throws ClassCastException when the error
        // action runs.
        app.util.StateFlowUtils.reduce((app.ride.ui.RideViewModel) target, new app.ride.ui.StateUpdater(0, value));
        return kotlin.Unit.INSTANCE;
    }
}
