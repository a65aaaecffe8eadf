/*
 * Holds the home screen's dependencies and state: repositories for localization, driver settings,
 * preferences and user data, a session handler that runs the loading work, an event stream and a
 * loading flag. Events go into a channel and are read out through a flow built over that same
 * channel. launchInitialLoads hands task objects that all refer to this instance to the session
 * handler. Some of those tasks write loadingState, and RefreshTokenHandler calls
 * launchInitialLoads again.
 */
package app.screens;

import flow.Flow;
import flow.FlowUtils;
import flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.session.DriverSettingsRepository;
import app.session.LocalizationRepository;

import app.tasks.MultiTypeHandler;

import app.user.UserRepository;

import preferences.AppPreferencesRepository;

import channels.Channel;

import maps.MapPolylineDrawer;

import scopes.CloseableCoroutineScope;

import intrinsics.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final LocalizationRepository localizationRepository;
    public final AppPreferencesRepository appPreferencesRepository;
    public final UserRepository userRepository;
    /**
     * Starts at FALSE; EnableLoadingTask and EnableLoadingRetryTask set it to TRUE, and
     * ErrorResetHandler sets it back to FALSE.
     */
    public final MutableStateFlow loadingState;
    /**
     * Read side built with receiveAsFlow over _event; anything sent to _event appears here.
     */
    public final Flow event;

    /**
     * Send side of the event stream; screens collect event instead.
     */
    public final Channel _event;

    public final DriverSettingsRepository settingsRepository;

    public final MultiTypeHandler sessionManager;

    public HomeViewModel(LocalizationRepository localizationRepository, DriverSettingsRepository settingsRepository, AppPreferencesRepository appPreferencesRepository, MultiTypeHandler sessionManager, UserRepository userRepository) {
        // Four of the five arguments are null-checked; sessionManager is stored without a check.
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.localizationRepository = localizationRepository;
        this.settingsRepository = settingsRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        Channel channel = MapPolylineDrawer.createChannel(-2, 6, null);
        this._event = channel;
        this.event = FlowUtils.receiveAsFlow(channel);
        this.loadingState = FlowUtils.mutableStateFlow(Boolean.FALSE);
    }

    // Starts the initial load in the view model scope with its loading, result and error handlers.
    public static final void launchInitialLoads(HomeViewModel homeViewModel) {
        // The scope comes from the view model, so work launched in it is tied to this view model's
        // lifetime.
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(homeViewModel);
        EnableLoadingTask enableLoadingTask = new EnableLoadingTask(homeViewModel, null);
        ReloadAction reloadAction = new ReloadAction(homeViewModel, null);
        UserEmitter userEmitter = new UserEmitter(homeViewModel, null);
        ErrorRetryDelay errorRetryDelay = new ErrorRetryDelay(homeViewModel, null);

        // Each task gets a null continuation; launchDefaults receives them together with the scope
        // and the value 32.
        MultiTypeHandler.launchDefaults(homeViewModel.sessionManager, scope, enableLoadingTask, reloadAction, userEmitter, errorRetryDelay, 32);
    }
}
