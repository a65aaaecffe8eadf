/*
 * Forwards the OK result to the view model as a RetryEvent.
 */
package app.ride.ui;

/**
 * The OK result of the location settings resolution (RideActionHandler kind 0): the settings are now satisfied, so
 * the home view model retries (RetryEvent).
 */
public final class ActivityResultOkJob implements B7.e_2 {
    public final HomeViewModel viewModel;

    public ActivityResultOkJob(HomeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scope and continuation are not read: onEvent runs on the calling thread, and the block
        // returns Unit without suspending.
        viewModel.onEvent(RetryEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
