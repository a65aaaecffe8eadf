package tormevan.taxi;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.AppComponent;

import backend.BackendServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * The start: DriverMainActivity with DriverApplication from the manifest shows the splash, which
 * goes to the login screen when no token is stored and to home when one is.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start();
        System.setProperty("tormevan.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void splashGoesToLoginWhenLoggedOut() throws Exception {
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows("splashRoute"), 5_000));
        assertTrue("login screen expected", StartSupport.runUntil(() -> StartSupport.shows("loginRoute"), 30_000));
    }

    @Test
    public void splashGoesToHomeWithStoredToken() throws Exception {
        String token = login();
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((DriverApplication) app).generatedComponent();
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component.tokenStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));

        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue("home expected", StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
    }

    /** A token for the stand-in driver, straight from the backend's login. */
    private static String login() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        String body = "{\"email\":\"" + BackendServer.DRIVER_EMAIL + "\",\"password\":\"" + BackendServer.DRIVER_PASSWORD
                + "\",\"app_version\":\"3.90\",\"device_id\":\"test\",\"device_os\":\"ANDROID\",\"device_os_version\":\"15\",\"language\":\"EN\"}";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            int start = json.indexOf("\"token\"");
            int open = json.indexOf('"', json.indexOf(':', start) + 1);
            return json.substring(open + 1, json.indexOf('"', open + 1));
        }
    }
}
