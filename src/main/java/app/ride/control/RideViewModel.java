package app.ride.control;

import androidx.lifecycle.X_2;
import common.StateFlowUtils;
import coroutines.CoroutineScope;
import coroutines.Job;
import dialogs.DialogRoutes;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import internal.Intrinsics;
import app.tasks.MultiTypeHandler;
import app.session.LocalizationRepository;
import preferences.AppPreferencesRepository;
import reducers.StateReducer;
import ride.remote.RideRepository;
import ride.remote.RideStatus;
import scope.MapSettings;
import state.StateHolder;
import app.user.UserRepository;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import tormevan.taxi.data.ride.Ride;

/**
 * View model for the ride screen; it holds the screen state and launches the ride requests through
 * the shared task launcher.
 */
public final class RideViewModel extends StateFlowUtils {

    public Job job;

    public final StateHolder stateHolder;

    public final RideRepository rideRepository;

    public final MultiTypeHandler launcher;

    public final LocalizationRepository localizationRepository;

    public final UserRepository userRepository;

    public final AppPreferencesRepository appPreferencesRepository;

    public RideViewModel(
            LocalizationRepository localizationRepository,
            RideRepository rideRepository,
            MultiTypeHandler launcher,
            UserRepository userRepository,
            AppPreferencesRepository appPreferencesRepository
    ) {
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(rideRepository, "rideRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.localizationRepository = localizationRepository;
        this.rideRepository = rideRepository;
        this.launcher = launcher;
        this.userRepository = userRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        // The state holder is bound to this view model's own scope, so its work ends when the view
        // model is cleared.
        this.stateHolder = new StateHolder(
                X_2.j(this),
                new RideViewState(null, null, 1023), new RideEffectPath(this, 0)
        );
        this.requestHandler = launcher;
        // Collects the repository's ride into the state for as long as the view model lives.
        new RideActionHandler(this, 0).invoke(X_2.j(this).getCoroutineContext());
    }

    @Override
    public final StateHolder getStateHolder() {
        return this.stateHolder;
    }

    /**
     * Does nothing while no ride is loaded; the ride is read once here, so a ride set later is not
     * picked up by this call.
     */
    public final void refreshRide(CoroutineScope viewModelScope, boolean showAuthDialog) {
        Ride currentRide = ((RideViewState) ((MutableStateFlow) ((ReadonlyStateFlow) this.stateHolder.stateFlow).delegate).getValue()).ride;
        if (currentRide == null) {
            return;
        }
        // The four handlers are passed in a fixed order to the launcher; the trailing 32 is a
        // defaults mask for launchDefaults, not a count.
        MultiTypeHandler.launchDefaults(
                this.launcher,
                viewModelScope,
                new RideFlagEffect(this, null),
                new NotifyDriverArrived(this, currentRide, showAuthDialog, null),
                new RideStatusChangeHandler(this, null),
                new RideErrorResetHandler(this, null),
                32
        );
    }

    /**
     * Static form with a defaults mask: any bit left clear means the matching argument is used as
     * given.
     */
    public static void loadRide(RideViewModel viewModel, MapSettings viewModelScope, Float fare, int defaults) {
        // Bit 1 falls back to the view model's own scope, bit 2 drops the fare.
        CoroutineScope scope = (defaults & 1) != 0 ? X_2.j(viewModel) : viewModelScope;

        if ((defaults & 2) != 0) {
            fare = null;
        }
        // Returns without launching when the state has no ride, so the fare is never applied to an
        // empty state.
        Ride currentRide = ((RideViewState) ((MutableStateFlow) ((ReadonlyStateFlow) viewModel.stateHolder.stateFlow).delegate).getValue()).ride;
        if (currentRide == null) {
            return;
        }
        MultiTypeHandler.launchDefaults(
                viewModel.launcher,
                scope,
                new RideLoadingTrueHandler(viewModel, null),
                new UpdateRideFare(viewModel, currentRide, fare, null),
                new RideEndedNavigationHandler(viewModel, null),
                new RideErrorResetHandlerTwo(viewModel, null),
                32
        );
    }

    /**
     * Writes only the refreshing flag through the shared reducer; other fields of the state stay
     * as they are.
     */
    public final void setRefreshing(boolean refreshing) {
        StateFlowUtils.update(this, new StateReducer(4, refreshing));
    }

    /**
     * No dialog is shown when both the message and the title are null; one of them alone is enough
     * to show it.
     */
    public static final void showErrorDialog(RideViewModel viewModel, ChangeRideStatusResponse.Error data) {
        if (data.message == null && data.messageTitle == null) {
            return;
        }
        // The dialog has a cancel action only, so dismissing it changes no ride state here.
        viewModel.getAppNavigator().handleAction(
                DialogRoutes.createDialogRoute(
                        new DialogArgs(
                                data.message,
                                null,
                                new DialogIcon.EmojiDialogIcon(null, "\ud83d\ude14", 0, 5, null),
                                data.messageTitle,
                                null,
                                null,
                                "cancel",
                                null,
                                false,
                                null,
                                false,
                                null,
                                4018,
                                null
                        ),
                        null,
                        6
                )
        );
    }

    /** The request launcher under the name the ride event handling (RideLambda) uses. */
    public final MultiTypeHandler requestHandler;

    /**
     * Set to null when a ride request ended the ride or the ride was ignored; a flow of this view
     * model (nothing else reads it).
     */
    public final standin.coroutines.MutableStateFlowView userBalanceFlow =
            new standin.coroutines.MutableStateFlowView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    /** The clock the offer timers read. */
    public final TimeRepository timeRepository = new TimeRepository();

    /**
     * A new value of the repository's ride: it replaces the ride and its status in the state (the
     * rest is kept when it is the user's active ride, see RideLambda's reducer); a null ride leaves
     * the state as it is. The offer's countdown (job) ends with each new value; a requested ride with
     * a deadline starts it again in scope, any other ride clears the time shown.
     */
    public final void onRideState(Ride ride, kotlinx.coroutines.CoroutineScope scope) {
        if (job != null) {
            job.d(null);
        }
        if (ride != null) {
            StateFlowUtils.update(this, new app.lambdas.RideLambda(25, this, ride));
            Long deadline = ride.getExpireTimestampInElapsedMillisSinceBoot();
            if (ride.rideStatus == RideStatus.RIDE_REQUESTED && deadline != null) {
                job = new standin.coroutines.JobView(RideTimerLoopKt.RideTimerLoop(scope, deadline, this));
            } else {
                StateFlowUtils.update(this, state -> RideViewState.copy((RideViewState) state, null, null, null, false, false, null, null, 1019));
            }
        }
    }

    /** The loading mark of a running ride request (the request launcher's show-loading step). */
    public final void setFlag(boolean value) {
        setRefreshing(value);
    }

    /** The far-away dialog was dismissed: it is hidden, nothing is sent. */
    public final void onFarAwayDialogDismissRequest() {
        StateFlowUtils.update(this, new StateReducer(5, false));
    }
}
