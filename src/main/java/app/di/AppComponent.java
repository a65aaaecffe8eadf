/*
 * Holds the app-wide object graph. Each dependency is a final field built from this component plus
 * a number. That number matches the case of ProviderFactory.get that makes the value, as the casts
 * there show. Those cases fetch their own dependencies back through these fields. For example,
 * apiService leads to retrofit (6), then httpClient (7), then locationService (8), and from there
 * to tokenStore (2) and okHttpClient (0). createUserContext bundles the user repository and
 * navigator for several repositories, and retainedComponent opens a ScopeComponent over this
 * graph.
 */
package app.di;

import app.navigation.AppNavigator;

import app.user.UserRepository;

import cache.ComposerCache;

import content.ContentDescriptor;

import modules.NetworkModule;

import serialization.MoshiModule;

public final class AppComponent implements g7.c_2, g7.g_2, i7.a_2, ApplicationInjector {

    /**
     * Read by ProviderFactory case 0.
     */
    public final NetworkModule module;

    /**
     * Its field a supplies the Context for ProviderFactory cases 3, 4, 10, 14, 17, 27 and 29.
     */
    public final N3.h contextHolder;

    /**
     * Read in ProviderFactory case 9, which then builds the moshi object from
     * JsonAdapters.factory.
     */
    public final MoshiModule appContext;

    /**
     * Field initialisers run before the constructor body, so self is already set when the
     * constructor passes it to every provider below.
     */
    public final AppComponent self = this;

    public final j7.d_2 okHttpClient;

    public final j7.d_2 workScheduler;

    public final j7.d_2 tokenStore;

    public final j7.d_2 locationService;

    public final j7.d_2 moshi;

    public final j7.d_2 httpClient;

    public final j7.d_2 retrofit;

    public final j7.d_2 apiService;

    public final j7.d_2 driverApi;

    public final j7.d_2 driverRepository;

    public final j7.d_2 navigator;

    public final j7.d_2 userRepository;

    public final j7.d_2 sessionManager;

    public final j7.d_2 authService;

    public final j7.d_2 preferences;

    public final j7.d_2 driverDatabase;

    public final j7.d_2 driverDao;

    public final j7.d_2 storageRepository;

    public final j7.d_2 vehicleApi;

    public final j7.d_2 vehicleRepository;

    public final j7.d_2 profileRepository;

    public final j7.d_2 rideApi;

    public final j7.d_2 rideRepository;

    public final j7.d_2 rideManager;

    public final j7.d_2 tripRepository;

    public final j7.d_2 permissionManager;

    public final j7.d_2 paymentApi;

    public final j7.d_2 connectivityChecker;

    public final j7.d_2 paymentRepository;

    public final j7.d_2 locationProvider;

    public final j7.d_2 serviceApi;

    public final j7.d_2 notificationRepository;

    public final j7.d_2 notificationApi;

    public AppComponent(
            N3.h contextHolder,
            NetworkModule module,
            MoshiModule appContext) {
        this.module = module;
        this.contextHolder = contextHolder;
        this.appContext = appContext;
        // The ids are not in field order; each field's id picks its ProviderFactory case. For
        // example, tokenStore uses 2, whose case returns the AppPreferencesRepository that other
        // cases cast it to. Ids 25 to 32 are passed to j7.a_2.a as ProviderFactory instances
        // directly.
        okHttpClient = ComposerCache.provider(self, 0);
        workScheduler = ComposerCache.provider(self, 3);
        tokenStore = ComposerCache.provider(self, 2);
        locationService = ComposerCache.provider(self, 8);
        moshi = ComposerCache.provider(self, 9);
        httpClient = ComposerCache.provider(self, 7);
        retrofit = ComposerCache.provider(self, 6);
        apiService = ComposerCache.provider(self, 5);
        driverApi = ComposerCache.provider(self, 12);
        driverRepository = ComposerCache.provider(self, 11);
        navigator = ComposerCache.provider(self, 13);
        userRepository = ComposerCache.provider(self, 10);
        sessionManager = ComposerCache.provider(self, 4);
        authService = ComposerCache.provider(self, 1);
        preferences = ComposerCache.provider(self, 14);
        driverDatabase = ComposerCache.provider(self, 17);
        driverDao = ComposerCache.provider(self, 16);
        storageRepository = ComposerCache.provider(self, 15);
        vehicleApi = ComposerCache.provider(self, 19);
        vehicleRepository = ComposerCache.provider(self, 18);
        profileRepository = ComposerCache.provider(self, 20);
        rideApi = ComposerCache.provider(self, 23);
        rideRepository = ComposerCache.provider(self, 22);
        rideManager = ComposerCache.provider(self, 21);
        tripRepository = ComposerCache.provider(self, 24);
        permissionManager = j7.a_2.a(new ProviderFactory(self, 25));
        paymentApi = j7.a_2.a(new ProviderFactory(self, 26));
        connectivityChecker = j7.a_2.a(new ProviderFactory(self, 27));
        paymentRepository = j7.a_2.a(new ProviderFactory(self, 28));
        locationProvider = j7.a_2.a(new ProviderFactory(self, 29));
        serviceApi = j7.a_2.a(new ProviderFactory(self, 30));
        notificationApi = j7.a_2.a(new ProviderFactory(self, 32));
        notificationRepository = j7.a_2.a(new ProviderFactory(self, 31));
    }

    public static ContentDescriptor createUserContext(AppComponent appComponent) {
        // Builds a new ContentDescriptor on every call. The repository and navigator come from the
        // userRepository field (case 10) and the navigator field (case 13), so whether calls share
        // them depends on those providers.
        UserRepository userRepository = (UserRepository) appComponent.userRepository.get();
        AppNavigator navigator = (AppNavigator) appComponent.navigator.get();
        ContentDescriptor descriptor = new ContentDescriptor();
        descriptor.userRepository = userRepository;
        descriptor.navigator = navigator;
        return descriptor;
    }

    /** A new retained (activity-retained) component of this graph. */
    @Override
    public Object retainedComponent(B.c_2 savedStateHandleHolder) {
        // The holder argument is not read; each call gives a new ScopeComponent over this same
        // graph.
        return new ScopeComponent(this);
    }

    /** The app-wide map settings (type and style) the map-type sheet sets and the maps read (by mapsched). */
    public final map.MapSingleton mapSingleton = new map.MapSingleton();
}
