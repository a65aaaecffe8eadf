/*
 * Builds a new view model on every get() by switching on providerId. Shared collaborators come
 * from the component's app component through their get() methods, and view models that need it get
 * the component's saved-state handle. Some collaborators are made fresh for each view model:
 * MultiTypeHandler, the payment repository, the user context, and the sensor and connectivity
 * observers. A few view models receive a dependency by field or setter after construction. Any id
 * without a case throws IllegalStateException.
 */
package app.di;

import app.auth.LoginViewModel;
import app.screens.HomeViewModel;
import app.session.DriverSettingsRepository;
import app.session.LocalizationRepository;
import app.tasks.MultiTypeHandler;
import app.user.UserRepository;

import preferences.AppPreferencesRepository;

/**
 * Makes one view model of the view-model component, chosen by providerId (the position of its key
 * in the Hilt view-model map); each get() makes a new one.
 */
public final class ViewModelSupplier implements k7.a_2 {
    /**
     * The owning component; get() reads its appComponent and savedStateHandle on every call, so
     * the supplier keeps no copies.
     */
    public final ViewModelComponentImpl component;
    /**
     * Selects the switch case in get(); it is final, so a supplier always builds the same kind of
     * view model.
     */
    public final int providerId;

    public ViewModelSupplier(ViewModelComponentImpl component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Fetched once per call so that every case can share the local app.
        AppComponent app = component.appComponent;
        switch (providerId) {
            case 1:
                // The splash's view model; id 15 is LocalizationRepository, id 20 DriverSettingsRepository.
                return new HomeViewModel(
                        (LocalizationRepository) app.storageRepository.get(),
                        (DriverSettingsRepository) app.profileRepository.get(),
                        (AppPreferencesRepository) app.tokenStore.get(),
                        new MultiTypeHandler(25, app),
                        (UserRepository) app.userRepository.get());
            // Unlike case 1, the login view model takes only the localization repository, a new
            // handler and the user repository.
            case 2:
                return new LoginViewModel(
                        (LocalizationRepository) app.storageRepository.get(),
                        new MultiTypeHandler(25, app),
                        (UserRepository) app.userRepository.get());
            // The navigator is a constructor argument here, whereas cases 8 and 44 set it after
            // construction.
            case 3:
                return new app.navigation3.LocationRationaleViewModel(
                        (LocalizationRepository) app.storageRepository.get(),
                        (AppPreferencesRepository) app.tokenStore.get(),
                        (app.navigation.AppNavigator) app.navigator.get());
            // Cases 4 to 7 pass component.savedStateHandle, the one handle shared by every view
            // model of this component.
            case 4:
                return new app.ride.RideEndedViewModel(
                        component.savedStateHandle,
                        (LocalizationRepository) app.storageRepository.get(),
                        (app.navigation.AppNavigator) app.navigator.get());
            case 5:
                // id 21 (field rideManager) builds the RideRepository.
                return new app.ride.cancel.CancelRideViewModel(
                        component.savedStateHandle,
                        (LocalizationRepository) app.storageRepository.get(),
                        (app.navigation.AppNavigator) app.navigator.get(),
                        (ride.remote.RideRepository) app.rideManager.get(),
                        new MultiTypeHandler(25, app));
            // The only case that gives the handle, the driver settings repository and the
            // preferences repository together.
            case 6:
                return new calendar.CalendarViewModel(
                        component.savedStateHandle,
                        (LocalizationRepository) app.storageRepository.get(),
                        (app.navigation.AppNavigator) app.navigator.get(),
                        (DriverSettingsRepository) app.profileRepository.get(),
                        (AppPreferencesRepository) app.tokenStore.get());
            // Argument order differs between view models; here the handle comes third, as in case
            // 40.
            case 7:
                return new ui.cashdisabled.CashDisabledViewModel(
                        (LocalizationRepository) app.storageRepository.get(),
                        (app.navigation.AppNavigator) app.navigator.get(),
                        component.savedStateHandle,
                        (UserRepository) app.userRepository.get());
            // The braces keep rideViewModel local to this case.
            case 8: {
                app.ride.control.RideViewModel rideViewModel = new app.ride.control.RideViewModel(
                        (LocalizationRepository) app.storageRepository.get(),
                        (ride.remote.RideRepository) app.rideManager.get(),
                        new MultiTypeHandler(25, app),
                        (UserRepository) app.userRepository.get(),
                        (AppPreferencesRepository) app.tokenStore.get());
                // The ride view model navigates (summary, adjusted fare, cancel, dialogs) through the app navigator.
                rideViewModel.navigator = (app.navigation.AppNavigator) app.navigator.get();
                // Returned only after navigator is set, so callers never receive it without one;
                // nothing run inside its constructor gets the navigator.
                return rideViewModel;
            }
            // newPaymentRepository runs once here for the view model, and again inside the lambda
            // each time the factory makes a source, so the view model and every source hold
            // distinct repositories.
            case 23:
                // The completed orders; the key of this provider in the Hilt view-model map is a guess
                // (the map names it by its minified class name). Each refresh of the pager gets a new
                // OrdersPagingSource over the payment repository.
                return new app.orders.ui.CompletedOrdersViewModel(
                        (LocalizationRepository) app.storageRepository.get(),
                        newPaymentRepository(app),
                        (app.navigation.AppNavigator) app.navigator.get(),
                        new orders.OrdersPagingSourceFactory(() -> new orders.OrdersPagingSource(newPaymentRepository(app))));
            // BalanceHost also gets its own new payment repository from newPaymentRepository.
            case 31:
                // The balance screen's view model (also the calendar's BalanceHost and balance.BalanceViewModel).
                return new app.balance.ui.BalanceHost(
                        (app.navigation.AppNavigator) app.navigator.get(),
                        new MultiTypeHandler(25, app),
                        newPaymentRepository(app),
                        (UserRepository) app.userRepository.get());
            // The only view model here that is built from the localization repository alone.
            case 32:
                return new farawaydialog.FarAwayDialogViewModel((LocalizationRepository) app.storageRepository.get());
            case 33:
                // The dialogs' view models (dlg): general error, no internet, logout, API error, mandatory update.
                return new errors.GeneralErrorViewModel(
                        (app.navigation.AppNavigator) app.navigator.get(),
                        (LocalizationRepository) app.storageRepository.get());
            case 34:
                return new connectivity.NoInternetViewModel(
                        (app.navigation.AppNavigator) app.navigator.get(),
                        (LocalizationRepository) app.storageRepository.get());
            // Cases 33 to 35 take the navigator and the localization repository; only logout adds
            // the user repository.
            case 35:
                return new logout.LogoutViewModel(
                        (app.navigation.AppNavigator) app.navigator.get(),
                        (LocalizationRepository) app.storageRepository.get(),
                        (UserRepository) app.userRepository.get());
            // The API error and mandatory-update dialogs also take the handle, read from the
            // component as in cases 4 to 7.
            case 36:
                return new apierror.ApiErrorViewModel(
                        component.savedStateHandle,
                        (LocalizationRepository) app.storageRepository.get(),
                        (app.navigation.AppNavigator) app.navigator.get());
            case 37:
                return new mandatoryupdate.MandatoryUpdateViewModel(
                        component.savedStateHandle,
                        (LocalizationRepository) app.storageRepository.get(),
                        (app.navigation.AppNavigator) app.navigator.get());
            case 38:
                // The language screen's view model; id 24 (tripRepository) is the SessionRepository (an app.session.AppComponent).
                return new app.language.LanguageViewModel(
                        (AppPreferencesRepository) app.tokenStore.get(),
                        (LocalizationRepository) app.storageRepository.get(),
                        (app.navigation.AppNavigator) app.navigator.get(),
                        (app.session.AppComponent) app.tripRepository.get(),
                        (UserRepository) app.userRepository.get(),
                        new MultiTypeHandler(25, app));
            // Case 51 sits out of numeric order, which has no effect because a switch matches by
            // value.
            case 51:
                // The profile menu sheet's view model (menus).
                return new profilenav.ProfileNavViewModel(
                        (app.navigation.AppNavigator) app.navigator.get(),
                        (UserRepository) app.userRepository.get(),
                        (AppPreferencesRepository) app.tokenStore.get(), (app.session.AppComponent) app.tripRepository.get());
            // app.mapSingleton is a plain field, read directly rather than through get(), so cases
            // 40, 42 and 43 all receive whatever object it holds.
            case 40:
                // The map-type sheet (mapsched): the app-wide map settings it sets.
                return new app.mapscreen.MapTypeViewModel(
                        (LocalizationRepository) app.storageRepository.get(),
                        (app.navigation.AppNavigator) app.navigator.get(),
                        component.savedStateHandle,
                        app.mapSingleton);
            // AppComponent.createUserContext(app) is called per view model; case 42 calls it again
            // for its repository.
            case 41:
                // The scheduled-rides list (mapsched): it loads the list over the ride API.
                return new app.navigation2.ScheduledRidesViewModel(
                        (app.navigation.AppNavigator) app.navigator.get(),
                        (ride.remote.RideApi) app.rideApi.get(),
                        AppComponent.createUserContext(app));
            // The braces keep context and scheduledRide local to this case.
            case 42: {
                // One scheduled ride's screen (mapsched): detail, select and deselect over the ride API.
                android.content.Context context = app.contextHolder.a;
                // ScheduledRideRepository is built here rather than fetched from the app
                // component, so each view model of this kind owns its own.
                app.lambdas.ScheduledRideViewModel scheduledRide = new app.lambdas.ScheduledRideViewModel(
                        component.savedStateHandle,
                        new ridedata.ScheduledRideRepository(
                                (ride.remote.RideApi) app.rideApi.get(),
                                AppComponent.createUserContext(app),
                                coroutines.DispatcherModule.dispatcher(),
                                (a7.z_2) app.moshi.get()),
                        (app.navigation.AppNavigator) app.navigator.get(),
                        app.mapSingleton,
                        (location.LocationObserver) app.preferences.get(),
                        new sensor.RotationVectorSensorObserver(context),
                        null,
                        null);
                // Its select and deselect pipelines (RouteDispatcher case 0, as MainViewModel) launch through the handler.
                scheduledRide.handler = new MultiTypeHandler(25, app);
                // Returned only after handler is set.
                return scheduledRide;
            }
            // Without braces, rideHost stays in scope for the rest of the switch; the later case
            // uses other local names, so no name clash arises.
            case 43:
                // The home map's view model (mapsched): the app-wide map settings the map-type sheet sets.
                app.ride.map.RideHost rideHost = new app.ride.map.RideHost(
                        (UserRepository) app.userRepository.get(),
                        (location.LocationObserver) app.preferences.get(),
                        new sensor.RotationVectorSensorObserver(app.contextHolder.a),
                        app.mapSingleton);
                // The ride the map follows (FlowCollector).
                rideHost.setRideRepository((ride.remote.RideRepository) app.rideManager.get());
                // setRideRepository has already run, so callers receive the host with its ride
                // repository set.
                return rideHost;
            // The ConnectivityObserver and TcpConnection are new for each home view model; the
            // TcpConnection takes the delegate field of the object fetched from app.moshi.
            case 44: {
                // The home screen's view model: its own connectivity callback (it registers and
                // unregisters it itself) and TCP link; id 14 (field preferences) is the LocationObserver.
                app.ride.ui.HomeViewModel homeViewModel = new app.ride.ui.HomeViewModel(
                        (DriverSettingsRepository) app.profileRepository.get(),
                        (AppPreferencesRepository) app.tokenStore.get(),
                        (location.LocationObserver) app.preferences.get(),
                        (ride.remote.RideRepository) app.rideManager.get(),
                        new MultiTypeHandler(25, app),
                        (UserRepository) app.userRepository.get(),
                        new app.network.ConnectivityObserver(app.contextHolder.a),
                        new app.socket.TcpConnection(((a7.z_2) app.moshi.get()).delegate));
                // Set after construction, as in case 8.
                homeViewModel.navigator = (app.navigation.AppNavigator) app.navigator.get();
                return homeViewModel;
            }
            default:
                // The failure comes at get() time, not when the supplier is made; for example,
                // providerId 99 gives "No view model is bound to provider 99".
                throw new IllegalStateException("No view model is bound to provider " + providerId);
        }
    }

    /** The payment repository is unscoped: a new one over the payment API for each view model. */
    private static payment.PaymentRepository newPaymentRepository(AppComponent app) {
        // Each call builds a new PaymentRepository with a new user context and dispatcher; only
        // the PaymentApi comes from the app component's provider.
        return new payment.PaymentRepository(
                (payment.PaymentApi) app.paymentApi.get(),
                AppComponent.createUserContext(app),
                coroutines.DispatcherModule.dispatcher());
    }
}
