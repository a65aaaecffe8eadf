/*
 * Builds each object of the app graph on demand: get switches on the id this instance was created
 * with and constructs the matching value. It fetches what it needs from the owning AppComponent's
 * fields, which are themselves built from ids handled here, so one get can recurse through several
 * cases. For example, case 4 asks for apiService (case 5), which asks for retrofit (case 6). That
 * in turn asks for httpClient (case 7) and, through it, ClientFactory (case 8), moshi (case 9),
 * the token store (case 2) and the client from case 0. Ids outside 0 to 32 fail only when get is
 * called, not at construction.
 */
package app.di;

import app.localization.LocalizationStore;

import app.navigation.AppEvents;
import app.navigation.AppNavigator;
import app.navigation.StartupViewModel;
import app.navigation.TaskInvoker;

import app.session.AppApi;
import app.session.DriverAppComponent;
import app.session.DriverSettingsRepository;
import app.session.LocalizationRepository;
import app.session.SessionRepository;

import app.user.UserApi;
import app.user.UserRemoteSource;
import app.user.UserRepository;

import callbacks.BoundTask;

import connectivity.ConnectivityChecker;

import coroutines.DispatcherModule;

import http.HttpClient;

import J1.P_2;

import location.LocationObserver;

import M7.J_2;
import M7.s0_2;
import M7.z_2;

import modules.NetworkModule;

import network.AuthHeaders;
import network.ClientFactory;
import network.JsonAdapters;
import network.NetworkInfo;

import notification.NotificationApi;
import notification.NotificationRepository;

import P7.l_2;

import payment.PaymentApi;
import payment.PaymentStore;

import preferences.AppPreferencesRepository;

import R7.m_2;

import ride.remote.RideApi;
import ride.remote.RideRemoteSource;
import ride.remote.RideRepository;

import serialization.MoshiModule;

import service.ServiceApi;

import vehicle.VehicleApi;
import vehicle.VehicleRepository;

import W7.q_2;
import W7.v_2;
import W7.w_2;

import android.content.Context;

import androidx.lifecycle.U_2;

import j$.util.DesugarCollections;

import j8.n_2;

import java.util.ArrayList;
import java.util.List;

import l8.Q_2;

import m7.t_2;

import tormevan.core.database.AppDatabase;
import tormevan.taxi.database.DriverAppDatabase;

public final class ProviderFactory implements j7.d_2 {

    public final AppComponent appComponent;

    /**
     * Selects the case of get and stays fixed for this instance's lifetime.
     */
    public final int providerId;

    public ProviderFactory(AppComponent appComponent, int providerId) {
        this.appComponent = appComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                {
                    NetworkModule module = appComponent.module;
                    // This value is what AppComponent exposes as okHttpClient and what case 8
                    // casts to w_2 for ClientFactory.
                    return new w_2(new v_2());
                }
            case 1:
                // Needs the token store (case 2), the DriverAppComponent from case 4 and the
                // navigator (case 13).
                return new StartupViewModel(
                        (AppPreferencesRepository) appComponent.tokenStore.get(),
                        (DriverAppComponent) appComponent.sessionManager.get(),
                        (AppNavigator) appComponent.navigator.get());
            case 2:
                {
                    // The data store is assigned after construction from workScheduler, which is
                    // the object built by case 3.
                    AppPreferencesRepository preferences = new AppPreferencesRepository();
                    preferences.dataStore = (J1.i_2) appComponent.workScheduler.get();
                    return preferences;
                }
            case 3:
                {
                    // Combines the storage, the one-element migrations list, a handler and the
                    // scope value into P_2, then wraps the result twice in N1.d_2. Case 2 stores
                    // this as the preferences' dataStore.
                    Context context = appComponent.contextHolder.a;
                    x4.b_2.s(context);
                    TaskInvoker fileTask = new TaskInvoker(27, context);
                    t_2 defaults = t_2.g;
                    T7.e_2 defaultDispatcher = J_2.a;
                    T7.d_2 dispatcher = T7.d_2.i;
                    s0_2 job = z_2.d();
                    R7.c_2 scope = z_2.b(E2.f_2.E(dispatcher, job));
                    L1.f_2 storage = new L1.f_2(n_2.g, new BoundTask(fileTask, 1));
                    U_2 handler = new U_2();
                    List migrations = p4.d_2.J(new J1.e_2(defaults, null));
                    P_2 store = new P_2(storage, migrations, handler, scope);
                    N1.d_2 dataStore = new N1.d_2(store);
                    return new N1.d_2(dataStore);
                }
            case 4:
                {
                    Context context = appComponent.contextHolder.a;
                    x4.b_2.s(context);
                    // Each call receives a fresh ContentDescriptor from createUserContext.
                    return new DriverAppComponent(
                            context,
                            (AppApi) appComponent.apiService.get(),
                            AppComponent.createUserContext(appComponent),
                            DispatcherModule.dispatcher());
                }
            case 5:
                // The AppApi instance is obtained from the Q_2 object that case 6 returns.
                return ((Q_2) appComponent.retrofit.get()).b(AppApi.class);
            case 6:
                {
                    // Both the moshi object and the w_2 client are taken from the HttpClient of
                    // case 7, so the JSON converter and the client here come from that one
                    // HttpClient.
                    HttpClient httpClient = (HttpClient) appComponent.httpClient.get();
                    a7.z_2 moshi = httpClient.moshi;
                    w_2 okHttpClient = httpClient.okHttpClient;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    converterFactories.add(new m8.a_2(moshi));
                    W7.p_2 urlBuilder = new W7.p_2();
                    // The base URL can be overridden with the tormevan.baseUrl system property;
                    // otherwise the built-in default is used.
                    urlBuilder.c(null, System.getProperty("tormevan.baseUrl", "https://api.service.example/api/v1/"));
                    q_2 baseUrl = urlBuilder.a();
                    ArrayList pathSegments = baseUrl.f;
                    // The last path segment must be empty, which the message ties to a trailing
                    // slash. A value ending in /v1/ passes, while one ending in /v1 throws
                    // IllegalArgumentException whenever this case runs.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    l8.a_2 executor = l8.J_2.a;
                    l8.b_2 platform = l8.J_2.c;
                    // No call adapter factories are added before this, so the adapter list holds
                    // only the platform defaults for the given executor.
                    ArrayList adapters = new ArrayList<>(callAdapterFactories);
                    List defaultAdapters = platform.a(executor);
                    adapters.addAll(defaultAdapters);
                    List defaultConverters = platform.b();
                    int size = defaultConverters.size();
                    // Sized for one built-in converter, the Moshi-based one and the platform
                    // defaults; with two defaults that is 1 + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList converters = new ArrayList<>(capacity);
                    // The list order is fixed: the l8.c_2 converter first, then the Moshi-based
                    // factory, then the platform defaults.
                    converters.add(new l8.c_2(0));
                    converters.addAll(converterFactories);
                    converters.addAll(defaultConverters);
                    // Both lists are wrapped read-only before being handed to Q_2.
                    List converterList = DesugarCollections.unmodifiableList(converters);
                    List adapterList = DesugarCollections.unmodifiableList(adapters);
                    defaultAdapters.size();
                    return new Q_2(okHttpClient, baseUrl, converterList, adapterList);
                }
            case 7:
                // Combines ClientFactory (case 8), the moshi object (case 9) and the token store
                // (case 2).
                return new HttpClient(
                        (ClientFactory) appComponent.locationService.get(),
                        (a7.z_2) appComponent.moshi.get(),
                        (AppPreferencesRepository) appComponent.tokenStore.get());
            case 8:
                // The token store is passed twice, once inside AuthHeaders and once directly.
                return new ClientFactory(
                        new AuthHeaders(
                                (AppPreferencesRepository) appComponent.tokenStore.get()),
                        (AppPreferencesRepository) appComponent.tokenStore.get(),
                        (w_2) appComponent.okHttpClient.get());
            case 9:
                {
                    MoshiModule moshiModule = appComponent.appContext;
                    // The builder is given JsonAdapters.factory before the moshi object is built
                    // from it.
                    b7.b_2 adapterFactory = JsonAdapters.factory;
                    I4.q_2 builder = new I4.q_2(1);
                    builder.a(JsonAdapters.factory);
                    return new a7.z_2(builder);
                }
            case 10:
                {
                    Context context = appComponent.contextHolder.a;
                    x4.b_2.s(context);
                    // Needs the remote source of case 11 and the UserApi of case 12, and both of
                    // those go through retrofit.
                    return new UserRepository(
                            context,
                            (AppPreferencesRepository) appComponent.tokenStore.get(),
                            (UserRemoteSource) appComponent.driverRepository.get(),
                            (AppNavigator) appComponent.navigator.get(),
                            (UserApi) appComponent.driverApi.get(),
                            DispatcherModule.dispatcher());
                }
            case 11:
                return new UserRemoteSource(
                        (UserApi) appComponent.driverApi.get(),
                        DispatcherModule.dispatcher(),
                        (a7.z_2) appComponent.moshi.get());
            case 12:
                return ((Q_2) appComponent.retrofit.get()).b(UserApi.class);
            case 13:
                // Has no dependencies; it backs AppComponent's navigator field and so every
                // createUserContext call.
                return new AppNavigator();
            case 14:
                {
                    // Fields are set after construction. AppComponent exposes this under its
                    // preferences field, and case 21 casts it to LocationObserver.
                    LocationObserver observer = new LocationObserver();
                    observer.dispatcher = DispatcherModule.dispatcher();
                    Context context = appComponent.contextHolder.a;
                    x4.b_2.s(context);
                    observer.context = context;
                    return observer;
                }
            case 15:
                {
                    AppApi api = (AppApi) appComponent.apiService.get();
                    // The localization DAO comes from driverDao (case 16), which reads from the
                    // database of case 17.
                    LocalizationRepository repository = new LocalizationRepository(api);
                    repository.ioCoroutineDispatcher = DispatcherModule.dispatcher();
                    repository.appPreferencesRepository = (AppPreferencesRepository) appComponent.tokenStore.get();
                    repository.localizationDao = (LocalizationStore) appComponent.driverDao.get();
                    return repository;
                }
            case 16:
                {
                    AppDatabase database = (DriverAppDatabase) appComponent.driverDatabase.get();
                    // Obtained from the DriverAppDatabase built by case 17.
                    LocalizationStore store = database.localizationStore();
                    x4.b_2.s(store);
                    return store;
                }
            case 17:
                {
                    Context context = appComponent.contextHolder.a;
                    x4.b_2.s(context);
                    a7.z_2 moshi = (a7.z_2) appComponent.moshi.get();
                    // The database file name is fixed here; changing it would make the app open a
                    // different database file.
                    return (DriverAppDatabase) x4.b_2.y(
                            context,
                            DriverAppDatabase.class,
                            "atommobility.db")
                            .b();
                }
            case 18:
                // Needs VehicleApi from case 19 and a fresh ContentDescriptor.
                return new VehicleRepository(
                        (VehicleApi) appComponent.vehicleApi.get(),
                        AppComponent.createUserContext(appComponent),
                        DispatcherModule.dispatcher());
            case 19:
                return ((Q_2) appComponent.retrofit.get()).b(VehicleApi.class);
            case 20:
                {
                    DriverSettingsRepository repository =
                            new DriverSettingsRepository((AppApi) appComponent.apiService.get());
                    repository.ioCoroutineDispatcher = DispatcherModule.dispatcher();
                    return repository;
                }
            case 21:
                // Exposed as rideManager. It combines the RideRemoteSource of case 22, the
                // LocationObserver of case 14, the UserRepository of case 10, the RideApi of case
                // 23 and the token store.
                return new RideRepository(
                        (RideRemoteSource) appComponent.rideRepository.get(),
                        (LocationObserver) appComponent.preferences.get(),
                        (UserRepository) appComponent.userRepository.get(),
                        (RideApi) appComponent.rideApi.get(),
                        AppComponent.createUserContext(appComponent),
                        DispatcherModule.dispatcher(),
                        (AppPreferencesRepository) appComponent.tokenStore.get());
            case 22:
                return new RideRemoteSource(
                        (RideApi) appComponent.rideApi.get(),
                        AppComponent.createUserContext(appComponent),
                        DispatcherModule.dispatcher(),
                        (a7.z_2) appComponent.moshi.get());
            case 23:
                return ((Q_2) appComponent.retrofit.get()).b(RideApi.class);
            case 24:
                // Exposed under AppComponent's tripRepository field.
                return new SessionRepository(
                        (AppApi) appComponent.apiService.get(),
                        AppComponent.createUserContext(appComponent),
                        DispatcherModule.dispatcher());
            case 25:
                {
                    // Only the new AppEvents is returned, and it takes no constructor arguments.
                    AppEvents events = new AppEvents();
                    s0_2 job = z_2.d();
                    T7.e_2 defaultDispatcher = J_2.a;
                    z_2.b(E2.f_2.E(job, m_2.a.l));
                    l_2.p(a.a_2.b(-2, 6, null));
                    return events;
                }
            case 26:
                return ((Q_2) appComponent.retrofit.get()).b(PaymentApi.class);
            case 27:
                {
                    Context context = appComponent.contextHolder.a;
                    x4.b_2.s(context);
                    return new ConnectivityChecker(context);
                }
            case 28:
                // Built with no dependencies and exposed as paymentRepository.
                return new PaymentStore();
            case 29:
                {
                    Context context = appComponent.contextHolder.a;
                    x4.b_2.s(context);
                    // Exposed under the locationProvider field.
                    return new NetworkInfo(context);
                }
            case 30:
                return ((Q_2) appComponent.retrofit.get()).b(ServiceApi.class);
            case 31:
                // Needs the NotificationApi from case 32, a fresh ContentDescriptor and the moshi
                // object.
                return new NotificationRepository(
                        (NotificationApi) appComponent.notificationApi.get(),
                        AppComponent.createUserContext(appComponent),
                        DispatcherModule.dispatcher(),
                        (a7.z_2) appComponent.moshi.get());
            case 32:
                return ((Q_2) appComponent.retrofit.get()).b(NotificationApi.class);
            default:
                // Reached only for ids outside 0 to 32, and the id is carried in the error.
                throw new AssertionError(providerId);
        }
    }
}
