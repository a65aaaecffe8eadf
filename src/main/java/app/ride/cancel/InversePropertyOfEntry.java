/*
 * A no-argument callback whose kind picks what it sends to the view model's onEvent. Kind 0 sends
 * NavigateBack.INSTANCE. Any other kind is accepted by the constructor and throws
 * IllegalStateException when invoked.
 */
package app.ride.cancel;

/**
 * The cancel screen's callbacks (a Function0 over the view model); kind 0 = back, which sends
 * NavigateBack. Used by RideCancelScreens.
 */
public final class InversePropertyOfEntry implements B7.a_2 {
    public final CancelRideViewModel viewModel;
    public final int kind;

    public InversePropertyOfEntry(CancelRideViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(NavigateBack.INSTANCE);
                return l7.p_2.a;
            default:
                throw new IllegalStateException("InversePropertyOfEntry kind " + this.kind + " is not written yet");
        }
    }
}
