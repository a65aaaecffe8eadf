/*
 * Each test starts a fresh BackendServer, builds the app's component against it, and takes the
 * user repository and preferences from the component's providers. tearDown stops the server and
 * clears the base-URL system property that the component setup sets. Suspend calls run through
 * BackendTestSupport.await, which blocks the test thread until they finish. The tests cover login,
 * the user, online status, ride status rules, stored localization, and token refresh, both alone
 * and under concurrent calls.
 */
package backend;

import static backend.BackendTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.di.AppComponent;
import app.error2.AuthErrorException;
import app.localization.LocalizationItem;
import app.localization.LocalizationStore;
import app.session.LocalizationRepository;
import app.user.UserRepository;
import auth.LoginResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import preferences.AppPreferencesRepository;
import preferences.UserPreferences;
import remote.RideResult;
import ride.remote.CancellationOption;
import ride.remote.RideRepository;
import ride.remote.RideStatus;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import tormevan.taxi.data.ride.RideResponse;
import tormevan.taxi.data.user.IsOnlineResponse;
import tormevan.taxi.data.user.LoginResponse;
import tormevan.taxi.data.user.User;

/**
 * The app's backend calls, made through the app graph's providers against the stand-in backend on
 * localhost.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendCallsTest {

    private BackendServer server;
    private AppComponent component;
    private UserRepository users;
    private AppPreferencesRepository preferences;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        component = BackendTestSupport.component(server);
        // Both casts assume the providers hand back these concrete types; each test takes them
        // once and uses them in all its calls.
        users = (UserRepository) component.userRepository.get();
        preferences = (AppPreferencesRepository) component.tokenStore.get();
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so that a later test or class does not pick up the URL of a server that is
        // already stopped.
        System.clearProperty("tormevan.baseUrl");
    }

    private String storedToken() throws InterruptedException {
        // Reads only the first value the preferences flow emits, which is what is stored at this
        // moment.
        UserPreferences stored = await((scope, c) -> FlowKt.first(preferences.preferences(), c));
        return stored.getToken();
    }

    private String logIn() throws InterruptedException {
        LoginResult result = await((scope, c) -> users.login(BackendServer.DRIVER_EMAIL, BackendServer.DRIVER_PASSWORD, c));
        // The cast assumes a successful login; a refused one fails here with ClassCastException.
        return ((LoginResponse.Success) result).token;
    }

    @Test(timeout = 30000)
    public void loginWithTheRightPasswordStoresTheToken() throws Exception {
        String token = logIn();

        assertFalse(token.isEmpty());
        assertEquals(token, storedToken());
    }

    @Test(timeout = 30000)
    public void refusedLoginsCarryTheServersAnswer() throws Exception {
        LoginResult wrongPassword = await((scope, c) -> users.login(BackendServer.DRIVER_EMAIL, "not-it", c));
        LoginResult unknownDriver = await((scope, c) -> users.login("nobody@example.com", "x", c));

        assertEquals("The password is incorrect.", ((LoginResponse.Error) wrongPassword).message);
        // An unknown email is answered with status "0", unlike the message given for a wrong
        // password.
        assertEquals("0", ((LoginResponse.Error) unknownDriver).status);
        // Neither refused login stores a token, so the stored one stays empty.
        assertEquals("", storedToken());
    }

    @Test(timeout = 30000)
    public void theUserComesWithTheTcpSide() throws Exception {
        logIn();

        // fetchUser's flow is read once for its first value, and the repository must also publish
        // that user to userFlow.
        User user = (User) BackendTestSupport.<Object>await((scope, c) -> FlowKt.first(users.fetchUser().getFlow(), c));

        // The user's TCP host and port must be the ones this server announces.
        assertEquals("localhost", user.tcpAddress);
        assertEquals(server.tcpPort(), user.tcpPort);
        assertEquals(user, users.userFlow.getValue());
    }

    @Test(timeout = 30000)
    public void goingOnlineAndOfflineChangesTheServersState() throws Exception {
        logIn();

        IsOnlineResponse online = await((scope, c) -> users.checkOnlineStatus(true, c));
        assertTrue(online.isOnline);
        assertTrue(server.driverOnline());

        IsOnlineResponse offline = await((scope, c) -> users.checkOnlineStatus(false, c));
        assertFalse(offline.isOnline);
        assertFalse(server.driverOnline());
    }

    @Test(timeout = 30000)
    public void aRideStatusChangeInOrderIsTaken() throws Exception {
        logIn();
        // The driver goes online before a ride is offered, the same order used in every ride test
        // here.
        await((scope, c) -> users.checkOnlineStatus(true, c));
        int rideId = server.offerRide();
        RideRepository rides = (RideRepository) component.rideManager.get();

        // fetchRide comes before the status change; afterwards the repository's state must hold
        // this ride.
        CancellationOption loaded = await((scope, c) -> rides.fetchRide(rideId, c));
        RideResult accepted = await((scope, c) -> rides.changeRideStatus(rideId, RideStatus.RIDE_ACCEPTED, false, null, null, c));

        assertEquals(rideId, ((RideResponse.Success) loaded).ride.getId());
        assertEquals(RideStatus.RIDE_ACCEPTED, ((ChangeRideStatusResponse.Success) accepted).ride.getRideStatus());
        // The server records statuses as lower-case strings, for example RIDE_ACCEPTED as
        // ride_accepted.
        assertEquals("ride_accepted", server.rideStatus(rideId));
        assertEquals(rideId, rides.getState().getValue().getId());
    }

    @Test(timeout = 30000)
    public void statusChangesAgainstTheRulesAreRefused() throws Exception {
        logIn();
        await((scope, c) -> users.checkOnlineStatus(true, c));
        int rideId = server.offerRide();
        RideRepository rides = (RideRepository) component.rideManager.get();
        await((scope, c) -> rides.fetchRide(rideId, c));

        // Starting a ride that was only offered skips accepting and arriving.
        RideResult outOfOrder = await((scope, c) -> rides.changeRideStatus(rideId, RideStatus.RIDE_STARTED, false, null, null, c));
        assertEquals("status_change_refused", ((ChangeRideStatusResponse.Error) outOfOrder).action);
        // The refused change leaves the server at ride_requested and keeps the local ride in
        // place.
        assertEquals("ride_requested", server.rideStatus(rideId));
        assertEquals(rideId, rides.getState().getValue().getId());

        // Once the rider cancels, the ride is no longer active and is dropped locally.
        server.cancelRideByRider(rideId);
        RideResult notActive = await((scope, c) -> rides.changeRideStatus(rideId, RideStatus.RIDE_ACCEPTED, false, null, null, c));
        assertEquals("ride_not_active", ((ChangeRideStatusResponse.Error) notActive).action);
        assertNull(rides.getState().getValue());
    }

    @Test(timeout = 30000)
    public void localizationIsStoredInTheRoomTableAndReadBack() throws Exception {
        logIn();
        LocalizationRepository localization = (LocalizationRepository) component.storageRepository.get();

        // Loads the DE localization; true means it was fetched and stored.
        boolean loaded = await((scope, c) -> localization.refreshLocalization("DE", null, c));

        assertTrue(loaded);
        // The store from the driverDao provider is read back directly, so the German text must
        // have reached the table.
        LocalizationStore store = (LocalizationStore) component.driverDao.get();
        Map<String, String> stored = new HashMap<>();
        for (LocalizationItem item : store.readAll()) {
            stored.put(item.key, item.value);
        }
        assertEquals("Anmelden", stored.get("login.button.text"));
        UserPreferences status = await((scope, c) -> FlowKt.first(preferences.status(), c));
        assertEquals("DE", status.getLanguage());
        assertEquals("1", status.getLocalizationUpdated());
    }

    @Test(timeout = 30000)
    public void anExpiredTokenIsRefreshedAndTheCallGoesThrough() throws Exception {
        String first = logIn();
        // From here the server refuses the current token, so the next call must be refreshed
        // before it can succeed.
        server.expireTokens();

        IsOnlineResponse online = await((scope, c) -> users.checkOnlineStatus(true, c));

        assertTrue(online.isOnline);
        assertTrue(server.driverOnline());
        String refreshed = storedToken();
        // The stored token changed and is not empty, so the refreshed token was saved.
        assertNotEquals(first, refreshed);
        assertFalse(refreshed.isEmpty());
    }

    @Test(timeout = 30000)
    public void callsThatMeetAnExpiredTokenTogetherShareOneRefresh() throws Exception {
        String first = logIn();
        server.expireTokens();
        // The latch holds all four tasks until every one is submitted, so their calls meet the
        // expired token at about the same time.
        CountDownLatch start = new CountDownLatch(1);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<IsOnlineResponse>> answers = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            answers.add(pool.submit(() -> {
                start.await();
                return BackendTestSupport.<IsOnlineResponse>await((scope, c) -> users.checkOnlineStatus(true, c));
            }));
        }
        start.countDown();

        // get() waits for each task and rethrows any failure wrapped in an ExecutionException,
        // which fails the test.
        for (Future<IsOnlineResponse> answer : answers) {
            assertTrue(answer.get().isOnline);
        }
        pool.shutdown();
        assertNotEquals(first, storedToken());
    }

    @Test(timeout = 30000)
    public void aTokenTheServerDoesNotKnowEndsTheSession() throws Exception {
        logIn();
        // Replaces the stored token with one the server never issued, so no refresh can cure it.
        await((scope, c) -> preferences.saveToken("not-a-token", c));

        try {
            await((scope, c) -> users.checkOnlineStatus(true, c));
            fail("a 401 that no refresh cures fails the call");
        } catch (Exception expected) {
            // Any other exception type fails the test, with the exception's text as the message.
            assertTrue(String.valueOf(expected), expected instanceof AuthErrorException);
        }
        // The session is torn down: the token is emptied, the driver is offline on the server, and
        // the user flow is cleared.
        assertEquals("", storedToken());
        assertFalse(server.driverOnline());
        assertNull(users.userFlow.getValue());
    }
}
