package tormevan.taxi;

import android.app.Application;

import app.di.AppComponent;

import backend.BackendServer;


import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import tormevan.taxi.ui.DriverMainActivity;

/** Starts the app at home (a stored token skips the login, as StartFlowTest.splashGoesToHomeWithStoredToken does). */
final class HomeStart {
    private HomeStart() {
    }

    static AppComponent component() {
        Application app = RuntimeEnvironment.getApplication();
        return (AppComponent) ((DriverApplication) app).generatedComponent();
    }

    /** The activity the last home(server) launched. */
    static org.robolectric.android.controller.ActivityController<DriverMainActivity> activity;

    /** Stores a token of the backend's driver, launches DriverMainActivity and waits for the home destination. */
    static boolean home(BackendServer server) throws Exception {
        String token = StartSupport.login(server);
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component().tokenStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));
        activity = Robolectric.buildActivity(DriverMainActivity.class).setup();
        return StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000);
    }

    /** home(server) with the driver online at the backend and the app's TCP session authenticated (offers reach it). */
    static boolean homeOnline(BackendServer server) throws Exception {
        int links = server.authenticatedTcpClients();
        server.setDriverOnline(true);
        return home(server) && StartSupport.runUntil(() -> server.authenticatedTcpClients() > links, 15_000);
    }

    /**
     * Launches DriverMainActivity logged out (the splash goes to the login screen), then stores a token of the
     * backend's driver, so the destinations navigated to next call the server as the signed-in driver would.
     */
    static boolean signedIn(BackendServer server) throws Exception {
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        if (!StartSupport.runUntil(() -> StartSupport.shows("loginRoute"), 30_000)) {
            return false;
        }
        String token = StartSupport.login(server);
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component().tokenStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));
        return true;
    }

    /** Hands a navigation action to the app's navigator, as the screen's view model that sends it does. */
    static void navigate(app.navigation.BadgeCallbackFactory action) {
        ((app.navigation.AppNavigator) component().navigator.get()).handleAction(action);
    }

}
