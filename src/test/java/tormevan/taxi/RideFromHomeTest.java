/*
 * Follows a ride offer from home. freeDriver sets a 30-second offer and cancels any ride the
 * server still holds, so each test starts free. The map test compares the camera target of the
 * GoogleMap node with framing, the centre of LatLngBounds around the driver and the held ride's
 * waypoints. timeLeft finds the sheet's m:ss countdown. The sound test counts MediaPlayer
 * completions in a service it builds from the recorded start intent.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import composestandin.ComposeHost;
import composestandin.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import tormevan.taxi.ui.screens.home.DriverOnlineService;

/**
 * From the start: an online driver with a stored token reaches home, the app connects over TCP, the backend
 * offers a ride (TCP new-ride event), the home shows the offer sheet with its countdown and the online service sounds
 * the alert; Accept accepts it on the server, an unanswered offer expires. (From there: RideJobsTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class RideFromHomeTest extends WithBackend {
    @Before
    public void freeDriver() {
        // The offer time is reset because offerCountsDownAndExpires lowers it to four seconds.
        server.setOfferSeconds(30);
        if (server.currentRideId() != null) {
            // A ride left from an earlier test would otherwise still be the driver's current ride.
            server.cancelRideByRider(server.currentRideId());
        }
    }

    @Test
    public void offerPushedOverTcpShowsOnHomeAndIsAccepted() throws Exception {
        // The fix is set before home starts, so the offer's framing uses this position.
        StartSupport.locationFix(52.52, 13.405);
        assertTrue("home, online, TCP session expected", HomeStart.homeOnline(server));
        int rideId = server.offerRide(false);
        assertTrue("offer sheet expected:\n" + ComposeHost.current.dump(),
                StartSupport.runUntil(() -> ComposeHost.current.find("Accept") != null && ComposeHost.current.find("Ignore") != null, 15_000));
        // The map frames the offer (the driver and the ride's places), and the accepted ride again from where the driver is then.
        assertTrue(StartSupport.runUntil(() -> framing(52.52, 13.405).equals(camera()), 5_000));
        // The position moves before Accept, so the accepted ride's reframing can only match with
        // the new point.
        StartSupport.locationFix(52.6, 13.5);
        ComposeHost.current.tap("Accept");
        assertTrue(StartSupport.runUntil(() -> "ride_accepted".equals(server.rideStatus(rideId)), 10_000));
        assertTrue(StartSupport.runUntil(() -> framing(52.6, 13.5).equals(camera()), 5_000));
    }

    /** The home map's camera target ("lat,lng"). */
    private static String camera() {
        for (UiNode node : ComposeHost.current.all()) {
            // Returns the first GoogleMap node's text, or null when no map is composed.
            if ("GoogleMap".equals(node.kind)) return node.text;
        }
        return null;
    }

    /** The middle of the driver at latitude, longitude and the held ride's places ("lat,lng"). */
    private static String framing(double latitude, double longitude) {
        // Reads the ride the repository holds at call time. The expected centre is recomputed on
        // every poll and so follows the offered ride.
        tormevan.taxi.data.ride.Ride ride = ((ride.remote.RideRepository) HomeStart.component().rideManager.get()).getState().getValue();
        com.google.android.gms.maps.model.LatLngBounds.Builder bounds = new com.google.android.gms.maps.model.LatLngBounds.Builder()
                .include(new com.google.android.gms.maps.model.LatLng(latitude, longitude));
        for (tormevan.taxi.data.ride.TaxiRidePlace place : ride.getPlaceWaypoints()) {
            bounds.include(new com.google.android.gms.maps.model.LatLng(place.coordinates.latitude, place.coordinates.longitude));
        }
        // The centre is the middle of the bounds. A driver at latitude 52.52 and a single place at
        // 52.60 give a latitude of 52.56.
        com.google.android.gms.maps.model.LatLng centre = bounds.build().getCenter();
        // Built in the same "lat,lng" form as the camera text, so the strings can be compared.
        return centre.latitude + "," + centre.longitude;
    }

    /** The time left the offer sheet shows (m:ss), or null. */
    private static String timeLeft() {
        for (UiNode node : ComposeHost.current.all()) {
            // Any text of digits, a colon and two digits counts, such as "0:04". The first match
            // in tree order is returned.
            if (node.text != null && node.text.matches("\\d+:\\d\\d")) {
                return node.text;
            }
        }
        return null;
    }

    /** The sheet shows the offer's time left, which goes down; unanswered, the offer goes and the backend expires it. */
    @Test
    public void offerCountsDownAndExpires() throws Exception {
        assertTrue("home, online, TCP session expected", HomeStart.homeOnline(server));
        // A four-second offer, so the countdown and the expiry both fit within the waits below.
        server.setOfferSeconds(4);
        int rideId = server.offerRide(false);
        assertTrue("time left expected:\n" + ComposeHost.current.dump(), StartSupport.runUntil(() -> timeLeft() != null, 15_000));
        String first = timeLeft();
        // The times are compared as strings, which orders correctly at equal width, for example
        // "0:03" before "0:04".
        assertTrue(first, StartSupport.runUntil(() -> timeLeft() != null && timeLeft().compareTo(first) < 0, 5_000));
        // The sheet disappearing is checked first, then the backend's status for the unanswered
        // offer.
        assertTrue("offer gone expected:\n" + ComposeHost.current.dump(), StartSupport.runUntil(() -> ComposeHost.current.find("Accept") == null, 10_000));
        assertTrue(StartSupport.runUntil(() -> "ride_expired".equals(server.rideStatus(rideId)), 10_000));
    }

    /** The online service the app starts plays R.raw.drop_pin_bounce the user's beep count (3) times for a new offer. */
    @Test
    public void offerSoundsTheAlertBeepCountTimes() throws Exception {
        int[] played = {0};
        // Every media source reports a 300 ms duration, so each play completes and fires its
        // listener.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // A completion listener is attached to every player created, so each finished beep is
        // counted whichever player plays it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> player.setOnCompletionListener(done -> played[0]++));
        // The permission is granted on the shadow application before the service is created below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue("home, online, TCP session expected", HomeStart.homeOnline(server));
        assertTrue("online service started", StartSupport.runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null, 10_000));
        // The wait only peeked; this call removes the intent that the service is built from.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Robolectric records a started service but does not run it. The service is therefore
        // created from the recorded intent and given a start command with flags 0 and startId 1.
        ServiceController<DriverOnlineService> service = Robolectric.buildService(DriverOnlineService.class, started).create().startCommand(0, 1);
        server.offerRide(false);
        assertTrue("3 beeps expected, played " + played[0], StartSupport.runUntil(() -> played[0] >= 3, 15_000));
        // A further second of running after the third beep, so that a fourth would be counted and
        // fail the exact check.
        StartSupport.runUntil(() -> false, 1_000);
        assertEquals(3, played[0]);
        // The service is destroyed so its player and listeners do not carry into later tests.
        service.destroy();
    }
}
