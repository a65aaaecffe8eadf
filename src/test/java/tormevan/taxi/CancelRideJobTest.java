package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;

import backend.BackendServer;

import composestandin.ComposeHost;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * Job 11 against the backend stand-in: an accepted ride, the cancel screen (cancelRideRoute's content with its view
 * model from the app's DI and the route argument the ride sheet builds) lists the server's reasons; choosing one and
 * submitting cancels the ride on the server; a refusal is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelRideJobTest {
    private static BackendServer server;
    private String token;
    private int rideId;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start();
        System.setProperty("tormevan.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void acceptedRideAndCancelScreen() throws Exception {
        String login = post("login", "{\"email\":\"" + BackendServer.DRIVER_EMAIL + "\",\"password\":\""
                + BackendServer.DRIVER_PASSWORD + "\",\"app_version\":\"3.90\",\"device_id\":\"test\",\"device_os\":\"ANDROID\","
                + "\"device_os_version\":\"15\",\"language\":\"EN\"}", null);
        int open = login.indexOf('"', login.indexOf(':', login.indexOf("\"token\"")) + 1);
        token = login.substring(open + 1, login.indexOf('"', open + 1));
        post("user/online", "{\"is_online\":true}", token);
        AppComponent component = (AppComponent) ((DriverApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component.tokenStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));
        if (server.currentRideId() != null) {
            server.cancelRideByRider(server.currentRideId());
        }
        rideId = server.offerRide();
        post("ride/status", "{\"ride_id\":" + rideId + ",\"status\":\"ride_accepted\"}", token);

        androidx.lifecycle.V_2 arguments = new androidx.lifecycle.V_2();
        arguments.c(app.ride2.RideCancelScreens.urlEncode("{\"rideId\":" + rideId + "}"), "argumentPlaceholder");
        app.ride.cancel.CancelRideViewModel viewModel = (app.ride.cancel.CancelRideViewModel)
                new app.di.ViewModelComponentImpl(component, null, arguments).viewModelProvider5.get();
        DriverMainActivity activity = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        e.e_2.a(activity, (Function2) (composer, changed) -> {
            ((composestandin.ComposerCore) composer).csProviding(new composestandin.ProvidedValue[]{
                    app.navigation.ProviderRegistry.stringsProvider.csProvides(new app.localization.Localization(Collections.emptyMap()))},
                    (Function2) (inner, innerChanged) -> {
                        app.ride2.RideCancelScreens.CancelRideScreen(viewModel, (T.r_2) inner, 1);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        navigator = viewModel.navigator;
        assertTrue("the server's reasons expected", StartSupport.runUntil(() -> ComposeHost.current.find("The address is wrong") != null, 10_000));
    }

    private app.navigation.AppNavigator navigator;

    /** The submit button takes taps once a reason is selected. */
    private static boolean submitEnabled() {
        composestandin.UiNode button = ComposeHost.current.find("Cancel ride");
        while (button != null && button.onClick == null) {
            button = button.parent;
        }
        return button != null && button.enabled;
    }

    private String shownRoute() {
        d2.z_2 controller = navigator.navController;
        return controller == null || controller.getCurrentDestination() == null ? null : controller.getCurrentDestination().getRoute();
    }

    @Test
    public void reasonChosenAndSubmittedCancelsTheRide() throws Exception {
        ComposeHost.current.tap("The address is wrong");
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(CancelRideJobTest::submitEnabled, 5_000));
        ComposeHost.current.tap("Cancel ride");
        assertTrue(ComposeHost.current.dump(),
                StartSupport.runUntil(() -> "ride_canceled_by_driver".equals(server.rideStatus(rideId)), 10_000));
        assertNull(server.currentRideId());
    }

    /** The ride started meanwhile: the server refuses, the refusal is shown in the API error dialog. */
    @Test
    public void refusalIsShown() throws Exception {
        server.moveDriverToPickup(rideId);
        post("ride/status", "{\"ride_id\":" + rideId + ",\"status\":\"driver_arrived\"}", token);
        post("ride/status", "{\"ride_id\":" + rideId + ",\"status\":\"ride_started\"}", token);
        ComposeHost.current.tap("The rider did not come");
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(CancelRideJobTest::submitEnabled, 5_000));
        ComposeHost.current.tap("Cancel ride");
        assertTrue("error dialog expected, shows " + shownRoute(),
                StartSupport.runUntil(() -> String.valueOf(shownRoute()).startsWith("apiErrorRoute"), 10_000));
        assertEquals("ride_started", server.rideStatus(rideId));
    }

    private static String post(String path, String body, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString((token + ":").getBytes(StandardCharsets.UTF_8)));
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
