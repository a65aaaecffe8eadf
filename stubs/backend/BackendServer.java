// Stand-in backend (not part of the app, not the real service): a small in-memory HTTP + TCP server on localhost
// answering every endpoint of the app's Retrofit interfaces from its state. Start it with `main` (prints the base URL)
// or BackendServer.start() in a test; point the app at it with -Dtormevan.baseUrl=<base URL>.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Endpoints, relative to the base URL http://localhost:PORT/api/v1/ (all JSON; every one but login and app/localization needs
 * "Authorization: Basic base64(token + ":")"; an unknown or expired token gets 401; refresh also takes an expired one):
 * <pre>
 * POST login                        LoginBody -> {token} | 400 {status, message} (status "0": no such driver)
 * (other refusals: 400 {status, code, message}; 401 {status, code, message}; 404/405 for unknown paths/methods)
 * GET  user                         User (with tcp_address, tcp_port of the TCP side)
 * POST user/update                  UpdateUserBody {language, pickup_radius} -> {nothing}
 * POST user/online                  IsOnlineBody {is_online} -> {is_online, cash_payments_limit_reached}; no TCP push
 * POST user/refresh_token           -> {access_token}; the old token stops working
 * POST app/open                     DriverAppOpenAppBody -> {nothing}
 * GET  app/settings                 DriverSettings
 * GET  app/languages                {languages: [{code, name}]}
 * POST app/localization             LocalizationBody {language, updated} -> {language, updated, version, localization}
 * POST app/localization/language    LocalizationBody -> {nothing}; sets the driver's language
 * POST ride                         RideBody {ride_id} -> {ride} | 400 {action, message_title, message}
 * POST ride/status                  ChangeRideStatusBody -> {ride, dialog} | 400 {action, message_title, message}
 * POST ride/cancellation_reasons    {nothing} -> {reasons: [{title, key}]}
 * POST scheduled_rides              {page_bookmark} -> {page_bookmark, scheduled_rides, selection_enabled, last_preassigned_scheduled_ride_id}
 * POST scheduled_rides/detail       {scheduled_ride_id} -> {waypoints, comment, can_select} | 400 {message_title, message, action}
 * POST scheduled_rides/select       {scheduled_ride_id} -> {nothing} | 400 {message_title, message, can_select}
 * POST scheduled_rides/deselect     {scheduled_ride_id} -> {can_select} | 400 {message_title, message, can_select}
 * POST orders                       {page_bookmark} -> {orders, bookmark_next}
 * POST balance                      {date_from, date_to} (yyyy-MM-dd) -> BalanceResponse
 * GET  map/zones                    {zones: [{area, color, z_index, badge}]}
 * GET  map/heatmap                  {areas, border_opacity, fill_opacity}
 * POST notifications/token          {push_token} -> {nothing}
 * </pre>
 * Ride status rules: ride_requested -> ride_accepted | ignore; ride_accepted -> driver_arrived | ride_canceled_by_driver;
 * driver_arrived -> ride_started | ride_canceled_by_driver; ride_started -> ride_ended. Anything else is refused with
 * 400 {action: "status_change_refused"}; a ride that isn't the driver's current one gets {action: "ride_not_active"}.
 * driver_arrived farther than 300 m from the pick-up (the driver's last known position) is refused with
 * {action: "driver_far_away"} unless force_status_change is true. A ride's next_waypoint_index counts from 1: the pick-up
 * (1) until the ride starts, then the drop-off (the number of places).
 */
public final class BackendServer {

    public static final String DRIVER_EMAIL = "driver@example.com";
    public static final String DRIVER_PASSWORD = "drive-safe-42";
    public static final String BASE_PATH = "/api/v1/";

    private interface Handler {
        Object handle(Map<String, Object> body, String token) throws Store.Refusal;
    }

    private static final class Route {
        final String method;
        final boolean open;
        final boolean allowExpired;
        final Handler handler;

        Route(String method, boolean open, boolean allowExpired, Handler handler) {
            this.method = method;
            this.open = open;
            this.allowExpired = allowExpired;
            this.handler = handler;
        }
    }

    private final Store store = new Store();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final HttpServer http;
    private final TcpSide tcp;
    private final ScheduledExecutorService offers;

    private BackendServer(long offerEverySeconds) throws IOException {
        tcp = new TcpSide(store);
        store.tcp = tcp;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext(BASE_PATH, this::serve);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-http");
            thread.setDaemon(true);
            return thread;
        }));
        defineRoutes();
        http.start();
        if (offerEverySeconds > 0) {
            offers = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "backend-offers");
                thread.setDaemon(true);
                return thread;
            });
            // Offers go out only while the driver is online, free and connected over TCP.
            offers.scheduleWithFixedDelay(() -> {
                if (tcp.authenticatedClients() > 0) {
                    store.offerRide();
                }
            }, offerEverySeconds, offerEverySeconds, TimeUnit.SECONDS);
        } else {
            offers = null;
        }
    }

    /** Starts a server that offers no ride by itself (tests call offerRide()). */
    public static BackendServer start() throws IOException {
        return new BackendServer(0);
    }

    /** Starts a server that offers a ride every so many seconds to an online, free, connected driver. */
    public static BackendServer start(long offerEverySeconds) throws IOException {
        return new BackendServer(offerEverySeconds);
    }

    public static void main(String[] args) throws Exception {
        long every = args.length > 0 ? Long.parseLong(args[0]) : 20;
        BackendServer server = start(every);
        System.out.println(server.baseUrl());
        System.out.println("TCP on localhost:" + server.tcpPort() + "; driver " + DRIVER_EMAIL + " / " + DRIVER_PASSWORD);
        System.out.flush();
        Thread.currentThread().join();
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + BASE_PATH;
    }

    public int tcpPort() {
        return tcp.port();
    }

    public void stop() {
        if (offers != null) {
            offers.shutdownNow();
        }
        tcp.stop();
        http.stop(0);
    }

    // ---------------------------------------------------------------- state, for tests and the start

    public boolean driverOnline() {
        synchronized (store) {
            return store.driver.online;
        }
    }

    public String driverLanguage() {
        synchronized (store) {
            return store.driver.language;
        }
    }

    public Integer currentRideId() {
        synchronized (store) {
            store.expireOffers();
            return store.driver.rideId;
        }
    }

    public String rideStatus(int rideId) {
        synchronized (store) {
            Store.RideState ride = store.rides.get(rideId);
            return ride == null ? null : ride.status;
        }
    }

    /** Offers a ride to the driver (pushed over TCP); null when the driver is offline or has a ride. */
    public Integer offerRide() {
        return store.offerRide();
    }

    /** Offers a ride paid in cash (true) or by card (false); null when the driver is offline or has a ride. */
    public Integer offerRide(boolean cash) {
        return store.offerRide(cash);
    }

    /** How long the next offers wait for an answer before they expire (30 s unless set). */
    public void setOfferSeconds(int seconds) {
        synchronized (store) {
            store.offerSeconds = seconds;
        }
    }

    /** Puts the driver's known position at the ride's pick-up (as a location message from there would). */
    public void moveDriverToPickup(int rideId) {
        synchronized (store) {
            Store.RideState ride = store.rides.get(rideId);
            store.driver.latitude = ride.places[0][0];
            store.driver.longitude = ride.places[0][1];
        }
    }

    /** The rider cancels the ride; the driver is told over TCP. */
    public boolean cancelRideByRider(int rideId) {
        return store.cancelByRider(rideId);
    }

    /** Closes the TCP side: open links drop and new connections are refused. */
    public void stopTcp() {
        tcp.stop();
    }

    /** Lets every issued token expire now: each next call answers 401 until the token is refreshed. */
    public void expireTokens() {
        store.expireAllTokens();
    }

    /** Changes one localization text (its language's checkpoint moves on). */
    public void putLocalization(String language, String key, String text) {
        store.localizations.put(language, key, text);
    }

    /** The service sets the driver on- or offline by itself (pushed over TCP as status 4). */
    public void setDriverOnline(boolean online) {
        store.setOnline(online, true);
    }

    /** The driver's unpaid cash commission; at or over the limit (40.00) cash rides are off. */
    public void setCashDebt(double debt) {
        synchronized (store) {
            store.driver.cashDebt = debt;
        }
    }

    /** The service requires a newer app version: app/settings answers update_required (with its update_link). */
    public void setUpdateRequired(boolean required) {
        synchronized (store) {
            store.updateRequired = required;
        }
    }

    /** The location intervals app/settings hands out (seconds, without and with a ride). */
    public void setLocationIntervals(int noRideSeconds, int activeRideSeconds) {
        synchronized (store) {
            store.driver.locationIntervalNoRide = noRideSeconds;
            store.driver.locationIntervalActiveRide = activeRideSeconds;
        }
    }

    /** Whether a TCP connection has authenticated with this token (the app of that login listens for events). */
    public boolean tcpSessionOpen(String token) {
        return tcp.authenticated(token);
    }

    /** How many TCP connections have authenticated with this token so far (a renewed session adds one). */
    public int tcpAuthentications(String token) {
        return tcp.authentications(token);
    }

    public int authenticatedTcpClients() {
        return tcp.authenticatedClients();
    }

    /** The location messages received over TCP, oldest first: {latitude, longitude, received at (ms)}. */
    public java.util.List<double[]> locations() {
        synchronized (store) {
            return new java.util.ArrayList<>(store.locations);
        }
    }

    public int locationsReceived() {
        synchronized (store) {
            return store.locations.size();
        }
    }

    /** Whether the driver has selected the scheduled ride (null: no such ride). */
    public Boolean scheduledRideSelected(int id) {
        synchronized (store) {
            Store.Scheduled ride = store.scheduled.get(id);
            return ride == null ? null : ride.selected;
        }
    }

    /** Another driver takes the scheduled ride: it leaves the list and its detail, select and deselect are refused. */
    public void takeScheduledRide(int id) {
        synchronized (store) {
            store.scheduled.get(id).takenByOther = true;
        }
    }

    /** The dispatcher assigns the scheduled ride to the driver: it is selected and the user's last preassigned one. */
    public void assignScheduledRide(int id) {
        synchronized (store) {
            store.scheduled.get(id).selected = true;
            store.driver.lastPreassignedScheduledRideId = id;
        }
    }

    /** The driver's saved pick-up radius (in the unit of length). */
    public int pickupRadius() {
        synchronized (store) {
            return store.driver.pickupRadius;
        }
    }

    /** The driver's unit of length: "km" or "miles". */
    public void unitOfLength(String unit) {
        synchronized (store) {
            store.driver.unitOfLength = unit;
        }
    }

    // ---------------------------------------------------------------- routes

    private void route(String method, String path, Handler handler) {
        routes.put(path, new Route(method, false, false, handler));
    }

    private void defineRoutes() {
        routes.put("login", new Route("POST", true, false, (body, token) -> store.login(body)));
        route("GET", "user", (body, token) -> store.user("localhost", tcp.port()));
        route("POST", "user/update", (body, token) -> store.updateUser(body));
        route("POST", "user/online", (body, token) -> store.setOnline(Json.bool(body, "is_online"), false));
        routes.put("user/refresh_token", new Route("POST", false, true, (body, token) -> store.refreshToken(token)));
        route("POST", "app/open", (body, token) -> Json.obj("nothing", ""));
        // Open: the splash reads the settings (update_required) before anyone has logged in.
        routes.put("app/settings", new Route("GET", true, false, (body, token) -> store.driverSettings()));
        route("GET", "app/languages", (body, token) -> store.languages());
        // Open: the app loads its texts before anyone has logged in (the login screen shows them).
        routes.put("app/localization", new Route("POST", true, false, (body, token) -> store.localization(body)));
        route("POST", "app/localization/language", (body, token) -> {
            store.postLocalization(body);
            return Json.obj("nothing", "");
        });
        route("POST", "ride", (body, token) -> store.ride(body));
        route("POST", "ride/status", (body, token) -> store.changeStatus(body));
        route("POST", "ride/cancellation_reasons", (body, token) -> store.cancellationReasons());
        route("POST", "scheduled_rides", (body, token) -> store.scheduledRides(body));
        route("POST", "scheduled_rides/detail", (body, token) -> store.scheduledRide(body));
        route("POST", "scheduled_rides/select", (body, token) -> store.selectScheduled(body));
        route("POST", "scheduled_rides/deselect", (body, token) -> store.deselectScheduled(body));
        route("POST", "orders", (body, token) -> store.orders(body));
        route("POST", "balance", (body, token) -> store.balance(body));
        route("GET", "map/zones", (body, token) -> store.zones());
        route("GET", "map/heatmap", (body, token) -> store.heatmap());
        route("POST", "notifications/token", (body, token) -> store.registerPushToken(body));
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code;
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(BASE_PATH.length());
            if (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            Route route = routes.get(path);
            if (route == null) {
                throw new Store.Refusal(404, Json.obj("status", "404", "code", "404", "message", "No endpoint " + path + "."));
            }
            if (!route.method.equalsIgnoreCase(exchange.getRequestMethod())) {
                throw new Store.Refusal(405, Json.obj("status", "405", "code", "405", "message", path + " takes " + route.method + "."));
            }
            String token = Store.tokenOf(exchange.getRequestHeaders().getFirst("Authorization"));
            if (!route.open) {
                store.authorize(token, route.allowExpired);
            }
            Map<String, Object> body;
            try {
                body = Json.readObject(read(exchange.getRequestBody()));
            } catch (IOException | RuntimeException e) {
                throw new Store.Refusal(400, Json.obj("status", "400", "code", "400", "message", "The body is not a JSON object."));
            }
            answer = route.handler.handle(body, token);
            code = 200;
        } catch (Store.Refusal refusal) {
            code = refusal.code;
            answer = refusal.body;
        } catch (RuntimeException e) {
            code = 500;
            answer = Json.obj("status", "500", "code", "500", "message", String.valueOf(e));
        }
        byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
