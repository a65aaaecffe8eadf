/*
 * Each test launches DriverMainActivity against the backend and follows the login path through its
 * navigation routes. Results are checked both in the UI tree and in the app's stored preferences.
 * Tokens are written and read through the component's token store, cast to
 * AppPreferencesRepository, with runBlocking bridging the suspend save and the first value of the
 * preferences flow. PasswordStore.saved records what the app offers to save, so the tests that
 * check it clear it first. Server flags (driver online, expired tokens) and the stored token are
 * set before the activity is built, so the splash sees them.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import androidx.credentials.PasswordStore;

import app.di.AppComponent;

import backend.BackendServer;

import composestandin.ComposeHost;
import composestandin.UiNode;


import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * From the start (DriverMainActivity against the backend stand-in): log in, the offer to save
 * the password, log out; then the refusals, the API-level check and the 401 paths they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends WithBackend {
    /** The driver's email and password log in; the token is stored and home opens. */
    @Test
    public void loginOpensHome() throws Exception {
        // logIn waits for the button to enable before tapping, so reaching home shows the server
        // accepted the form.
        logIn(loginScreen(), BackendServer.DRIVER_EMAIL, BackendServer.DRIVER_PASSWORD);
        assertTrue("home expected", StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
        assertFalse(StartSupport.shows("loginRoute"));
        // With no login the stored token is an empty string rather than null, as the logout and
        // refusal tests assert.
        assertFalse(storedToken().isEmpty());
    }

    /** After the login the app offers to save the password (the stand-in provider accepts), then home opens. */
    @Test
    public void loginOffersToSavePassword() throws Exception {
        // The list is static and may still hold saves from earlier tests, so it is cleared first.
        PasswordStore.saved.clear();
        logIn(loginScreen(), BackendServer.DRIVER_EMAIL, BackendServer.DRIVER_PASSWORD);
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
        // Exactly one entry means the save was offered once for this login.
        assertEquals(1, PasswordStore.saved.size());
        assertEquals(BackendServer.DRIVER_EMAIL, PasswordStore.saved.get(0).getId());
        assertEquals(BackendServer.DRIVER_PASSWORD, PasswordStore.saved.get(0).getPassword());
    }

    /** Profile -> log out -> the logoutRoute dialog -> confirmed: the server is told (offline), the token cleared, login shown. */
    @Test
    public void logoutFromProfile() throws Exception {
        // A token stored before launch sends the splash straight to home. Setting the driver
        // online lets the final assertion see the server's flag turn off.
        storeToken(StartSupport.login(server));
        server.setDriverOnline(true);
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
        ComposeHost host = ComposeHost.current;
        // The first Profile tap is confirmed by the Completed orders text; only the second tap
        // reaches profileRoute, which holds Log out.
        host.tap("Profile");
        assertTrue(host.dump(), StartSupport.runUntil(() -> host.find("Completed orders") != null, 5_000));
        host.tap("Profile");
        assertTrue(host.dump(), StartSupport.runUntil(() -> StartSupport.shows("profileRoute"), 5_000));
        host.tap("Log out");
        assertTrue(host.dump(), StartSupport.runUntil(() -> StartSupport.shows("logoutRoute"), 5_000));
        // "Log out" appears both on the profile and in the dialog, so tapIn limits the search to
        // the dialog's subtree.
        tapIn("logoutRoute", "Log out");
        assertTrue(host.dump(), StartSupport.runUntil(() -> StartSupport.shows("loginRoute"), 10_000));
        assertFalse(StartSupport.shows("homeRoute"));
        // An empty stored token, and not only leaving home, confirms that logout cleared the
        // token.
        assertEquals("", storedToken());
        assertFalse(server.driverOnline());
    }

    /** The refusals: an unknown email shows the user-not-found dialog, a wrong password the server's message. */
    @Test
    public void refusedLoginsShowDialogs() throws Exception {
        ComposeHost host = loginScreen();
        // An address the server does not know. Both refusals use the same dialog route and differ
        // only in their text.
        logIn(host, "nobody@example.com", "whatever");
        String dialog = "apiErrorRoute/{argumentPlaceholder}";
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows(dialog), 10_000));
        assertNotNull(host.dump(), host.find("User not found"));
        // Close must pop the dialog before the second attempt, or the next wait would pass on the
        // old dialog.
        host.tap("Close");
        assertTrue(StartSupport.runUntil(() -> !StartSupport.shows(dialog), 5_000));

        logIn(host, BackendServer.DRIVER_EMAIL, "wrong-password");
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows(dialog), 10_000));
        assertNotNull(host.dump(), host.find("The password is incorrect."));
        // After a refused login the app stays on the login route and stores no token.
        assertTrue(StartSupport.shows("loginRoute"));
        assertEquals("", storedToken());
    }

    /** The API-level check: below Android 14 (API 34) nothing is offered, and home still opens. */
    @Test
    public void noPasswordOfferBelowApi34() throws Exception {
        PasswordStore.saved.clear();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static final and is changed by reflection; the original value is restored in
        // finally so later tests see the configured level again.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            logIn(loginScreen(), BackendServer.DRIVER_EMAIL, BackendServer.DRIVER_PASSWORD);
            assertTrue(StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertTrue(PasswordStore.saved.isEmpty());
    }

    /** The 401: an expired token is refreshed, and the app goes on to home with the new token. */
    @Test
    public void expiredTokenIsRefreshed() throws Exception {
        // A real token is stored, then expired on the server, so the app's first authorised call
        // gets a 401 and must refresh.
        String token = StartSupport.login(server);
        storeToken(token);
        server.expireTokens();
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
        String refreshed = storedToken();
        assertFalse(refreshed.isEmpty());
        // A different token shows that the refresh stored a new one instead of keeping the expired
        // one.
        assertNotEquals(token, refreshed);
    }

    /** The 401 when the refresh is refused too: logged out (token cleared), the login screen shows. */
    @Test
    public void unknownTokenLogsOut() throws Exception {
        // The server never issued this token, so its refresh is refused as well; the app clears
        // the token and shows login.
        storeToken("no-such-token");
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows("loginRoute"), 30_000));
        // The clearing is polled separately because it may land after the login route appears.
        assertTrue(StartSupport.runUntil(() -> storedToken().isEmpty(), 5_000));
    }

    private static ComposeHost loginScreen() throws InterruptedException {
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        // The Email field is awaited as well as the route, because typing needs the form composed.
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows("loginRoute") && ComposeHost.current.find("Email") != null, 30_000));
        return ComposeHost.current;
    }

    /** Types the email and the password into the login form and taps its button once it is enabled. */
    private static void logIn(ComposeHost host, String email, String password) throws InterruptedException {
        // replaceText overwrites whatever is in the field, so refusedLoginsShowDialogs can reuse
        // the same form for its second attempt.
        host.replaceText("Email", email);
        host.replaceText("Password", password);
        assertTrue(StartSupport.runUntil(() -> host.clickable("Log in").enabled, 5_000));
        host.tap("Log in");
    }

    /** Taps the control with this text inside the dialog registered under route. */
    private static void tapIn(String route, String text) {
        // Finds the Dialog node whose content description equals the route, then searches only
        // that subtree.
        for (UiNode node : ComposeHost.current.all()) {
            if ("Dialog".equals(node.kind) && route.equals(node.contentDescription)) {
                UiNode found = find(node, text);
                while (found != null && found.onClick == null) found = found.parent;
                // Fails with the tree dump when the dialog holds no button with that text.
                assertNotNull(ComposeHost.current.dump(), found);
                found.onClick.invoke();
                // flush runs the recomposition the click schedules before the caller starts
                // polling.
                ComposeHost.current.flush();
                return;
            }
        }
        // Reached only when no dialog with that route is in the tree.
        throw new AssertionError("No dialog " + route + " in\n" + ComposeHost.current.dump());
    }

    /** The button showing text (a title with the same text is not one). */
    private static UiNode find(UiNode node, String text) {
        // A node with matching text counts only if its nearest clickable ancestor is a Button;
        // otherwise, as for a title, the depth-first search goes on into its children and returns
        // the first match in tree order.
        if (text.equals(node.text)) {
            UiNode button = node;
            while (button != null && button.onClick == null) button = button.parent;
            if (button != null && "Button".equals(button.kind)) return button;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Same cast chain as HomeStart.component(); the tokenStore provider yields the repository.
     */
    private static preferences.AppPreferencesRepository preferences() {
        AppComponent component = (AppComponent) ((DriverApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return (preferences.AppPreferencesRepository) component.tokenStore.get();
    }

    private static void storeToken(String token) throws InterruptedException {
        // runBlocking returns only when saveToken has finished, so the token is stored before the
        // activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences().saveToken(token, continuation));
    }

    private static String storedToken() {
        try {
            // first takes the flow's current value and stops, so this reads the token once without
            // keeping a collector.
            return ((preferences.UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(preferences().preferences(), continuation))).getToken();
        } catch (InterruptedException e) {
            // InterruptedException is wrapped so that callers, which run inside polling lambdas,
            // need not declare it.
            throw new AssertionError(e);
        }
    }

}
