/*
 * Exercises home's online controls against the backend. openHome logs in, stores the token, fakes
 * a location fix and starts the activity, then waits until the online switch exists and is
 * enabled. resetDriver puts the server back to offline, no cash debt and intervals 60 and 10
 * before every test. The last two tests reach home through HomeStart.homeOnline instead. Nodes are
 * found by kind with node, and tap invokes a node's click handler directly, then flushes the host.
 * Started and stopped service and activity intents are read from Robolectric's shadow application.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.di.AppComponent;


import composestandin.ComposeHost;
import composestandin.UiNode;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import tormevan.taxi.ui.DriverMainActivity;
import tormevan.taxi.ui.screens.home.DriverOnlineService;

/**
 * From the home screen (a stored token skips login): the online switch, the offline
 * confirmation, the cash limit, the online service, and the live TCP session while online.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineJobsTest extends WithBackend {
    /** Each test starts offline, under the cash limit, with the usual location intervals. */
    @Before
    public void resetDriver() {
        // These calls overwrite whatever driver state the server kept from an earlier test.
        server.setDriverOnline(false);
        server.setCashDebt(0);
        server.setLocationIntervals(60, 10);
    }

    /** Online starts the service; offline asks first, then stops it. */
    @Test
    public void goOnlineThenOfflineAfterConfirmation() throws Exception {
        ComposeHost host = openHome();
        // Offline the location is not tracked: the location overlay shows (no fresh fix); online it goes.
        assertTrue("location overlay", StartSupport.runUntil(() -> node("renderContent") != null, 5_000));
        // The switch is found by its kind, not by a text.
        tap("Switch");
        assertTrue("online at the server", StartSupport.runUntil(server::driverOnline, 10_000));
        // startedService only peeks, so the intent stays queued while runUntil polls repeatedly.
        assertTrue("online service started", StartSupport.runUntil(() -> startedService() != null, 10_000));
        assertTrue("no overlay with a fresh fix", StartSupport.runUntil(() -> node("renderContent") == null, 5_000));

        // A second tap while online must ask for confirmation rather than go offline straight
        // away.
        tap("Switch");
        assertTrue("confirmation shown", StartSupport.runUntil(() -> host.find("Go offline?") != null, 5_000));
        assertNotNull(host.find("You get no ride offers while offline."));
        assertNotNull(host.find("Cancel"));
        // Checked at once with no wait: the server stays online while the dialog is open.
        assertTrue("still online until confirmed", server.driverOnline());
        host.tap("Go offline");
        assertTrue("offline at the server", StartSupport.runUntil(() -> !server.driverOnline(), 10_000));
        assertTrue("online service stopped", StartSupport.runUntil(() -> stoppedService() != null, 10_000));
        // The switch's toggle state follows the offline result.
        assertEquals(Boolean.FALSE, node("Switch").toggleState);
        // The condition should never hold, so the whole two seconds run. The forced-offline dialog
        // belongs to a server-side change (see liveSessionWhileOnline), not to going offline
        // yourself.
        assertFalse("no forced-offline dialog", StartSupport.runUntil(() -> host.find("You are offline") != null, 2_000));
    }

    /** Past the cash limit going online opens the cash-disabled dialog, which emails support. */
    @Test
    public void cashLimitOpensCashDisabledDialog() throws Exception {
        // A debt of 55 puts the driver past the cash limit the server applies, so going online is
        // refused.
        server.setCashDebt(55.0);
        ComposeHost host = openHome();
        tap("Switch");
        assertTrue("cash-disabled dialog", StartSupport.runUntil(() -> StartSupport.shows("cashDisabledRoute/{argumentPlaceholder}"), 10_000));
        host.tap("Contact support");
        // If nothing started within five seconds the ternary yields null, and assertNotNull
        // reports the missing intent.
        Intent email = StartSupport.runUntil(() -> startedActivity() != null, 5_000) ? startedActivity() : null;
        assertNotNull("email intent", email);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        // Only the first address of EXTRA_EMAIL is checked.
        assertEquals("support@service.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    /** The app keeps an authenticated TCP link, sends locations while online and follows the server's events. */
    @Test
    public void liveSessionWhileOnline() throws Exception {
        // Both intervals are set to 1 so the app sends once a second.
        server.setLocationIntervals(1, 1);
        // A baseline is taken because the server may already count links from earlier tests. Only
        // an increase proves a new authenticated link.
        int links = server.authenticatedTcpClients();
        openHome();
        assertTrue("authenticated link", StartSupport.runUntil(() -> server.authenticatedTcpClients() > links, 15_000));
        // The index of the first location sent after going online.
        int before = server.locationsReceived();
        tap("Switch");
        // Each change of the user restarts the loop (it sends at once); then one message a second.
        assertTrue("locations sent", StartSupport.runUntil(() -> server.locationsReceived() >= before + 4, 15_000));
        List<double[]> sent = server.locations();
        // The first location after going online must carry openHome's fix latitude of 52.51,
        // compared with a tolerance of 1e-9.
        assertEquals(52.51, sent.get(before)[0], 1e-9);
        double[] last = sent.get(sent.size() - 1);
        // The last two messages are compared by their third element. With a one-second interval, a
        // gap of at least 900 leaves slack if that element is in milliseconds.
        assertTrue("one interval apart", last[2] - sent.get(sent.size() - 2)[2] >= 900);

        Integer ride = server.offerRide();
        assertNotNull(ride);
        // The app's own UserRepository is read to see the TCP events it received.
        app.user.UserRepository users = (app.user.UserRepository) component().userRepository.get();
        // The offered ride's id must reach the user state through the live session; no screen is
        // involved.
        assertTrue("new ride event", StartSupport.runUntil(() -> ride.equals(users.userFlow.getValue().rideId), 10_000));

        // The driver is set offline on the server side only. The app can learn it only through the
        // session's online-status event.
        server.setDriverOnline(false);
        assertTrue("online status event", StartSupport.runUntil(() -> Boolean.FALSE.equals(users.userFlow.getValue().isOnline), 10_000));
        assertTrue("forced offline dialog", StartSupport.runUntil(() -> ComposeHost.current.find("You are offline") != null, 5_000));
        assertNotNull(ComposeHost.current.find("You were set offline. Go online again to get ride offers."));
        ComposeHost.current.tap("OK");
        assertTrue("closed", StartSupport.runUntil(() -> ComposeHost.current.find("You are offline") == null, 5_000));
    }

    /** The rider cancels a ride accepted from home: the ride-canceled event shows the notice, OK closes it. */
    @Test
    public void rideCanceledByRiderShowsNotice() throws Exception {
        // Reaching home, online and with a TCP session is asserted as one step.
        assertTrue("home, online, TCP session expected", HomeStart.homeOnline(server));
        // true asks for a cash ride, the flag RideJobsTest's offerOnHome passes on.
        int ride = server.offerRide(true);
        assertTrue("offer sheet", StartSupport.runUntil(() -> ComposeHost.current.find("Accept") != null, 15_000));
        ComposeHost.current.tap("Accept");
        // Both the server's status and the next control of the accepted ride must show.
        assertTrue("accepted", StartSupport.runUntil(() -> "ride_accepted".equals(server.rideStatus(ride)) && ComposeHost.current.find("I arrived") != null, 10_000));
        assertTrue(server.cancelRideByRider(ride));
        assertTrue("ride canceled notice\n" + ComposeHost.current.dump(),
                StartSupport.runUntil(() -> ComposeHost.current.find("Ride canceled") != null, 10_000));
        assertNotNull(ComposeHost.current.find("The rider canceled the ride."));
        ComposeHost.current.tap("OK");
        assertTrue("closed", StartSupport.runUntil(() -> ComposeHost.current.find("Ride canceled") == null, 5_000));
    }

    /** A change of the active network (Wi-Fi to mobile or back) renews the session: a new TCP link authenticates. */
    @Test
    public void networkChangeRenewsTheSession() throws Exception {
        assertTrue("home, online, TCP session expected", HomeStart.homeOnline(server));
        // A baseline count of authentications for the token that HomeStart used.
        int sessions = server.tcpAuthentications(HomeStart.token);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The other type is picked whichever network is active, so the change is real in both
        // cases.
        int other = connectivity.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI ? ConnectivityManager.TYPE_MOBILE : ConnectivityManager.TYPE_WIFI;
        // Only the active network's type changes. The network stays connected, so the renewal
        // comes from the switch itself and not from a loss of connectivity.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, other, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue("new TCP session", StartSupport.runUntil(() -> server.tcpAuthentications(HomeStart.token) > sessions, 15_000));
    }

    // ------------------------------------------------------------------ helpers

    private ComposeHost openHome() throws Exception {
        // The same token setup as MenusJobsTest.openMenu: the token is stored before the activity
        // starts, so the start goes to home.
        String token = StartSupport.login(server);
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component().tokenStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));
        // The fix is set before the activity starts. It is the position that
        // liveSessionWhileOnline expects in the first location sent.
        StartSupport.locationFix(52.51, 13.39);
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue("home expected", StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
        assertTrue("online switch in\n" + ComposeHost.current.dump(),
                StartSupport.runUntil(() -> node("Switch") != null && node("Switch").enabled, 10_000));
        return ComposeHost.current;
    }

    private static AppComponent component() {
        return (AppComponent) ((DriverApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The first node of a kind (the online switch). */
    private static UiNode node(String kind) {
        // Returns the first match in tree order, or null when no node has that kind.
        for (UiNode node : ComposeHost.current.all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        return null;
    }

    private static void tap(String kind) {
        UiNode node = node(kind);
        assertNotNull("no " + kind + " in\n" + ComposeHost.current.dump(), node);
        // The click handler is invoked directly, then the host is flushed before the caller looks
        // at the screen again.
        node.onClick.invoke();
        ComposeHost.current.flush();
    }

    private static Intent startedService() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
        // Only DriverOnlineService counts. Any other queued service yields null, and because it is
        // peeked it stays at the head of the queue.
        return intent != null && DriverOnlineService.class.getName().equals(intent.getComponent().getClassName()) ? intent : null;
    }

    private static Intent stoppedService() {
        // getNextStoppedService removes the intent. An intent for another service is consumed and
        // dropped, and the next poll sees the following one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        return intent != null && DriverOnlineService.class.getName().equals(intent.getComponent().getClassName()) ? intent : null;
    }

    private static Intent startedActivity() {
        // Peeks without removing, so the caller can poll and then read the same intent.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

}
