/*
 * View model of the driver's home screen: it holds the UI state store, the jobs restarted by
 * restartMapJobs and the shared flow of screen events. The constructor builds the initial state,
 * registers the connectivity callback and posts RideInitializer to the main looper; onCleared
 * undoes the registration and stops location tracking. State changes go through
 * StateFlowUtils.reduce with a mapper, and requests go through the MultiTypeHandler launcher with
 * one handler per stage. Every event method funnels into onEvent.
 */
package app.ride.ui;

import app.actions.OnlineStatusUpdater;
import app.location.LocationObserver;
import app.navigation.TaskInvoker;
import app.network.ConnectivityObserver;
import app.preferences.AppPreferencesRepository;
import app.session.DriverSettingsRepository;
import app.socket.TcpConnection;
import app.state.StateStore;
import app.tasks.MultiTypeHandler;
import app.user.UserRepository;
import app.util.StateFlowUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import ride.remote.RideRepository;

public final class HomeViewModel extends StateFlowUtils {

    public final DriverSettingsRepository settingsRepository;
    public final AppPreferencesRepository appPreferencesRepository;
    public final LocationObserver locationObserver;
    public final RideRepository rideRepository;
    public final MultiTypeHandler launcher;
    public final UserRepository userRepository;
    public final ConnectivityObserver connectivityObserver;
    public final TcpConnection analytics;
    /**
     * The same object as userRepository.userFlow, exposed to the composables through getM.
     */
    public final P7.U_2 userFlow;
    public final StateStore uiState;
    /**
     * Both jobs are held so that restartMapJobs can call d(null) on them before a new ridesJob
     * starts; either may be null.
     */
    public M7.r0_2 locationJob;
    public M7.r0_2 ridesJob;
    public kotlinx.coroutines.Job sessionJob;
    /**
     * Read from the preferences repository once, in the constructor.
     */
    public final Flow settingsFlow;

    public HomeViewModel(DriverSettingsRepository settingsRepository,
            AppPreferencesRepository appPreferencesRepository,
            LocationObserver locationObserver,
            RideRepository rideRepository,
            MultiTypeHandler launcher,
            UserRepository userRepository,
            ConnectivityObserver connectivityObserver,
            TcpConnection analytics) {
        super();
        this.settingsRepository = settingsRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        this.locationObserver = locationObserver;
        this.rideRepository = rideRepository;
        this.launcher = launcher;
        this.userRepository = userRepository;
        this.connectivityObserver = connectivityObserver;
        this.analytics = analytics;
        P7.U_2 readonlyStateFlow = userRepository.userFlow;
        this.userFlow = readonlyStateFlow;
        this.settingsFlow = appPreferencesRepository.getSettingsFlow();
        CoroutineScope viewModelScope = androidx.lifecycle.X_2.j(this);
        // The screen starts on the Orders tab; of the eleven flags, only the fifth is true.
        HomeViewState initialState = new HomeViewState(
                BottomNavItem.Orders,
                false, false, false,
                true,
                false, false, false, false, false, false, false
        );
        // RideEffectPath mode 1 gets this view model before the store exists, and serves as the
        // store's handler.
        RideEffectPath handler = new RideEffectPath(this, 1);
        this.uiState = new StateStore(viewModelScope, initialState, handler);
        // The observer is its own callback; onCleared unregisters it.
        connectivityObserver.getConnectivityManager().registerNetworkCallback(connectivityObserver.getNetworkRequest(),
                connectivityObserver);
        r5.d_2.a().addTrigger("screen", "map");
        // The home start: location updates, then the startup effect's collectors and the TCP session (RideInitializer).
        // Posted, so it runs once the graph has set the navigator the startup effect reads.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> new RideInitializer(this, null).invoke(viewModelScope, null));
    }

    @Override
    public final StateStore getUiState() {
        return this.uiState;
    }

    /**
     * Runs PendingIntentCheck on viewModelScope through M7.z_2.u; a granted location permission
     * ends up here too.
     */
    public final void refreshDriverStatus() {
        CoroutineScope scope = androidx.lifecycle.X_2.j(this);
        PendingIntentCheck block = new PendingIntentCheck(this, null);
        M7.z_2.u(scope, null, block, 3);
    }

    /**
     * Does nothing while isOnlineClickable is false. Going online, or going offline after
     * confirmation, applies StateUpdater with the new value and then sends the request through
     * launchWithLoading. A plain offline switch instead applies HomeStateMapper 3, and only when
     * showOfflineConfirmationDialog is false. Example: onIsOnlineChange(false) with the dialog
     * flag false takes the mapper branch, and the dialog's positive button then calls
     * updateOnlineStatus(false, true), which sends the request.
     */
    public final void updateOnlineStatus(boolean newIsOnline, boolean fromConfirmation) {
        // The state is read once here; the checks below use this snapshot even though reduce
        // changes the state afterwards.
        HomeViewState currentState = (HomeViewState) ((P7.l0_2) ((P7.U_2) this.uiState.state).g).getValue();
        if (!currentState.isOnlineClickable)
            return;

        if (newIsOnline || fromConfirmation) {
            StateFlowUtils.reduce(this, new StateUpdater(1, newIsOnline));

            CoroutineScope vmScope = androidx.lifecycle.X_2.j(this);
            // OnlineStatusUpdater mode 2 holds the requested value and reaches the launcher
            // wrapped in ErrorActionHandler.
            OnlineStatusUpdater onError = new OnlineStatusUpdater(2, this, newIsOnline);
            ViewModelAction onLoadingStart = new ViewModelAction(this, 1);
            ViewModelAction onLoadingEnd = new ViewModelAction(this, 0);
            // ViewModelAction 0 goes in through DelayedCallback as the first handler, and
            // ViewModelAction 1 through TaskInvoker 19 as the last.
            DelayedCallback request = new DelayedCallback(onLoadingEnd, null);
            UpdateUserFlag onResponse = new UpdateUserFlag(this, null, newIsOnline);
            OnlineResponseHandler onCatch = new OnlineResponseHandler(this, null);
            ErrorActionHandler asyncAction = new ErrorActionHandler(onError, null);
            TaskInvoker onCompletion = new TaskInvoker(19, onLoadingStart);
            this.launcher.launchWithLoading(vmScope, request, onResponse, onCatch, asyncAction, onCompletion);
        } else if (!currentState.showOfflineConfirmationDialog) {
            StateFlowUtils.reduce(this, new HomeStateMapper(3));
        }
    }

    /**
     * Static so that the startup effect can pass its own scope. With a user already in userFlow it
     * returns without launching; otherwise UserFetchPrecheck and UserFetchAction go to
     * launchDefaults, and the action also gets the scope.
     */
    public static final void fetchUserIfMissing(HomeViewModel viewModel, CoroutineScope scope) {
        if (((P7.l0_2) viewModel.userRepository.userFlow.g).getValue() != null) {
            return;
        }
        UserFetchPrecheck onPrecheck = new UserFetchPrecheck(viewModel, null);
        UserFetchAction onAction = new UserFetchAction(viewModel, scope, null);
        MultiTypeHandler.launchDefaults(viewModel.launcher, scope, null, onPrecheck, null, onAction, 42);
    }

    /**
     * filterIndex reaches both ParamCallJob and RideLoadCollector, so both bodies see the same
     * index; RideLoadCollector also gets the scope.
     */
    public static final void launchRideLoad(HomeViewModel viewModel, CoroutineScope scope, int filterIndex) {
        ParamCallJob targetFactory = new ParamCallJob(filterIndex, viewModel, null);
        RideResponseCollector onTarget = new RideResponseCollector(viewModel, null);
        RideLoadCollector onAction = new RideLoadCollector(viewModel, scope, filterIndex, null);
        MultiTypeHandler.launchDefaults(viewModel.launcher, scope, null, targetFactory, onTarget, onAction, 34);
    }

    /**
     * Calls d(null) on each job that is set, then starts UserLoader on viewModelScope with
     * T7.d_2.i and stores it as ridesJob; refresh and reload both end here.
     */
    public final void restartMapJobs() {
        M7.k0_2 activeJob = this.locationJob;
        if (activeJob != null) {
            activeJob.d(null);
        }
        M7.k0_2 activeJob2 = this.ridesJob;
        if (activeJob2 != null) {
            activeJob2.d(null);
        }
        CoroutineScope viewModelScope = androidx.lifecycle.X_2.j(this);
        T7.e_2 dispatcher = M7.J_2.a;
        UserLoader block = new UserLoader(this, null);
        this.ridesJob = M7.z_2.u(viewModelScope, T7.d_2.i, block, 2);
    }

    @Override
    public final void onCleared() {
        // Shuts the TCP connection first. It then stops location tracking, clearing active and
        // setting stopped before stop is called, and clears the ride state.
        analytics.shutdown("shutdown");
        LocationObserver locationObserver = this.locationObserver;
        locationObserver.active = false;
        locationObserver.stopped = true;
        locationObserver.stop();
        rideRepository.clearRideState();
        ConnectivityObserver connectivityObserver = this.connectivityObserver;
        try {
            // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
            // registered; catching it keeps onCleared from failing in that case.
            connectivityObserver.getConnectivityManager().unregisterNetworkCallback(connectivityObserver);
        } catch (IllegalArgumentException ignored) {
        }
    }

    /**
     * The events of the home screen (location settings resolved or not, the dismissal of the location prompt, the
     * session being ready): each goes to the screen through {@link #events}, which the screen collects.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final void onEvent(Object event) {
        // tryEmit never suspends. With no replay, an event sent while nobody collects is lost;
        // with a slow collector, the 16-slot buffer keeps the newest, so a 17th pending event
        // pushes out the oldest.
        events.tryEmit(event);
    }

    /** onEvent under the names the coroutine files and collectors call it by. */
    public final void handleEvent(Object event) {
        onEvent(event);
    }

    public final void sendEvent(Object event) {
        onEvent(event);
    }

    /** The navigator, whose navController the startup effect reads. */
    public final app.navigation.AppNavigator getNavHost() {
        // getNavigator is inherited from StateFlowUtils; the navController inside it may still be
        // unset when this is called.
        return getNavigator();
    }

    /** Reloading the home screen restarts its session jobs (the connectivity watch calls it when the active network changes). */
    @Override
    public void refresh() {
        restartMapJobs();
    }

    // Names the home composables (app.ui.helpers2.RideScreenComposables.HomeScreen) read.

    /** The UI state store. */
    public final StateStore e() {
        return this.uiState;
    }

    /** The user flow, as property m. */
    public final P7.U_2 getM() {
        return this.userFlow;
    }

    /** The preferences repository, as property f (its b() is the preferences flow). */
    public final AppPreferencesRepository getF() {
        return this.appPreferencesRepository;
    }

    /**
     * The "never ask again" flags of the location and notification permissions, stored in DataStore (SetAvailabilityOn /
     * SetAvailabilityOffAlt and SetAvailabilityOnAlt / SetAvailabilityOff); the stored preferences reach the state
     * (RideStateCollector 1) and the notification effect (o9.H_2).
     */
    public final void setNeverAskAgainLocationPermission() {
        // Each of these four writes runs on Dispatchers.IO in viewModelScope, so a write still
        // running when the view model is cleared is cancelled with the scope.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.X_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> SetAvailabilityOnKt.setAvailabilityOn(this, continuation));
    }

    public final void resetNeverAskAgainLocationPermission() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.X_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> SetAvailabilityOffAltKt.setAvailabilityOffAlt(this, continuation));
    }

    public final void setNeverAskAgainPostNotificationPermission() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.X_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> SetAvailabilityOnAltKt.setAvailabilityOnAlt(this, continuation));
    }

    public final void resetNeverAskAgainPostNotificationPermission() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.X_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> SetAvailabilityOffKt.setAvailabilityOff(this, continuation));
    }

    /** A granted location permission refreshes the driver status. */
    public final void onLocationPermissionResult(boolean granted) {
        if (granted) {
            refreshDriverStatus();
        }
    }

    public final void onIsOnlineChange(boolean isOnline) {
        // A toggle from the switch is never treated as confirmed, so switching offline goes
        // through the dialog check in updateOnlineStatus.
        updateOnlineStatus(isOnline, false);
    }

    public final void onOrdersMenuItemClick() {
        // The HomeStateMapper number picks the change: 0 here, 1 and 2 for the dialogs below, and
        // 3 in updateOnlineStatus.
        StateFlowUtils.reduce(this, new HomeStateMapper(0));
    }

    public final void onProfileMenuItemClick() {
        // Builds the new state inline with HomeViewState.copy instead of a mapper, passing Profile
        // as the first value.
        StateFlowUtils.reduce(this, state -> HomeViewState.copy((HomeViewState) state, BottomNavItem.Profile, false, false, false, false, false, false, false, false, false, false, false, 8190));
    }

    /** UI events of the home content (the map buttons' LocationPermissionEvent): RouteDispatcher case 14 holds the body. */
    public final void onUiEvent(Object event) {
        // A new RouteDispatcher is built on every call with this view model and selector 14, and
        // invoked once with the event.
        new app.lambdas.RouteDispatcher(1, this, HomeViewModel.class, "onUiEvent", "onUiEvent(Ljava/lang/Object;)V", 0, 14).invoke(event);
    }

    public final void onOfflineForceDialogDismissRequest() {
        StateFlowUtils.reduce(this, new HomeStateMapper(1));
    }

    public final void onOfflineConfirmationDialogDismissRequest() {
        // The same mapper that the positive button applies before its request.
        StateFlowUtils.reduce(this, new HomeStateMapper(2));
    }

    /** Confirming goes offline (the dialog closes, then the status request starts). */
    public final void onOfflineConfirmationDialogPositiveButtonClick() {
        StateFlowUtils.reduce(this, new HomeStateMapper(2));
        // fromConfirmation true lets the offline request reach the branch that plain toggles
        // cannot reach; the dialog mapper runs first.
        updateOnlineStatus(false, true);
    }

    public final void onRideCanceledDialogDismissRequest() {
        StateFlowUtils.reduce(this, state -> HomeViewState.copy((HomeViewState) state, null, false, false, false, false, false, false, false, false, false, false, false, 7167));
    }

    /** reload(showLoading, force) as the home actions call it (SwitchAction 25): restarts the map jobs, as refresh does. */
    public final void reload(boolean showLoading, boolean force) {
        // Both flags are ignored; any call restarts the map jobs exactly as refresh does.
        refresh();
    }
}
