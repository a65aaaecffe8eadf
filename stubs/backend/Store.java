// Stand-in backend (not part of the app): the in-memory state of the taxi backend and its rules.
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Everything the backend knows: one driver account, its tokens, rides, scheduled rides, completed
 * orders, localization. Every answer is computed from this state and the request; methods are
 * synchronized on the store.
 */
final class Store {

    /** Thrown by a rule to answer with an HTTP error code and a JSON body. */
    static final class Refusal extends Exception {
        final int code;
        final Map<String, Object> body;

        Refusal(int code, Map<String, Object> body) {
            super(String.valueOf(body));
            this.code = code;
            this.body = body;
        }
    }

    // Ride status values, as the app's RideStatus sends and reads them.
    static final String RIDE_REQUESTED = "ride_requested";
    static final String RIDE_ACCEPTED = "ride_accepted";
    static final String DRIVER_ARRIVED = "driver_arrived";
    static final String RIDE_STARTED = "ride_started";
    static final String RIDE_ENDED = "ride_ended";
    static final String IGNORE = "ignore";
    static final String RIDE_CANCELED_BY_DRIVER = "ride_canceled_by_driver";
    static final String RIDE_CANCELED_BY_RIDER = "ride_canceled_by_rider";
    static final String RIDE_EXPIRED = "ride_expired";

    /** Which status may follow which; anything else is refused. */
    static final Map<String, List<String>> TRANSITIONS = new LinkedHashMap<>();

    static {
        TRANSITIONS.put(RIDE_REQUESTED, List.of(RIDE_ACCEPTED, IGNORE));
        TRANSITIONS.put(RIDE_ACCEPTED, List.of(DRIVER_ARRIVED, RIDE_CANCELED_BY_DRIVER));
        TRANSITIONS.put(DRIVER_ARRIVED, List.of(RIDE_STARTED, RIDE_CANCELED_BY_DRIVER));
        TRANSITIONS.put(RIDE_STARTED, List.of(RIDE_ENDED));
    }

    static final String ACTION_RIDE_NOT_ACTIVE = "ride_not_active";
    static final String ACTION_STATUS_REFUSED = "status_change_refused";
    static final String ACTION_REASON_REQUIRED = "cancellation_reason_required";
    static final String ACTION_PRICE_INVALID = "adjusted_price_invalid";
    static final String ACTION_NOT_AVAILABLE = "scheduled_ride_not_available";
    static final String ACTION_FAR_AWAY = "driver_far_away";
    /** "Arrived" farther than this from the pick-up is refused with ACTION_FAR_AWAY unless forced. */
    static final int ARRIVAL_METERS = 300;

    static final int OFFER_SECONDS = 30;
    /** Ends each offer on time by itself (its RideCanceledEvent goes out then, not at the next call). */
    static final java.util.concurrent.ScheduledExecutorService EXPIRIES = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "backend-offer-expiry");
        thread.setDaemon(true);
        return thread;
    });
    static final int SCHEDULED_SELECTION_LIMIT = 3;
    static final int PAGE_SIZE = 10;
    static final double COMMISSION = 0.15;
    static final ZoneId ZONE = ZoneId.systemDefault();

    final Driver driver = new Driver();
    final Map<String, Token> tokens = new ConcurrentHashMap<>();
    final Map<Integer, RideState> rides = new LinkedHashMap<>();
    final Map<Integer, Scheduled> scheduled = new LinkedHashMap<>();
    final List<Order> orders = new ArrayList<>();
    final Localizations localizations = new Localizations();
    final Random random = new Random(7);
    /** How long an offer waits for the driver's answer (OFFER_SECONDS unless a test sets it). */
    int offerSeconds = OFFER_SECONDS;
    long tokenLifetimeMillis = 24L * 60 * 60 * 1000;
    int nextRideId = 1001;
    int nextOrderId = 50001;
    /** Location messages received over TCP ({latitude, longitude, received at in ms}), newest last. */
    final List<double[]> locations = new ArrayList<>();
    /** Set by BackendServer: pushes events to the driver's TCP connections. */
    TcpSide tcp;

    static final class Driver {
        final int id = 7;
        final String email = BackendServer.DRIVER_EMAIL;
        final String password = BackendServer.DRIVER_PASSWORD;
        String name = "Alex";
        final String surname = "Driver";
        final String phone = "+10000000007";
        boolean online;
        String language = "EN";
        /** In whole units of unitOfLength (the app steps it by one between min and max). */
        int pickupRadius = 3;
        String unitOfLength = "km";
        int beepCount = 3;
        Integer rideId;
        double cashDebt;
        double cashLimit = 40.0;
        /** Seconds between location messages the app is told to keep, with and without a ride. */
        int locationIntervalActiveRide = 10;
        int locationIntervalNoRide = 60;
        double latitude = 52.5200;
        double longitude = 13.4050;
        Integer lastPreassignedScheduledRideId;
        String deviceId;
    }

    static final class Token {
        final String value;
        long expiresAt;
        boolean revoked;

        Token(String value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }

    static final class RideState {
        int id;
        String status;
        String riderName;
        String riderPhone;
        double[][] places;
        String[] placeTitles;
        long offeredAt;
        long startedAt;
        long endedAt;
        boolean cash;
        double price;
        Double adjustedPrice;
        String cancellationReason;
        String comment;
        String vehicleClass = "Standard";
        String dialogMessage;
    }

    static final class Scheduled {
        int id;
        double[][] places;
        String[] titles;
        LocalDateTime pickup;
        double price;
        boolean selected;
        boolean takenByOther;
        String comment;
    }

    static final class Order {
        int id;
        String startTitle;
        String endTitle;
        LocalDateTime endedAt;
        double price;
        double distanceKm;
        int minutes;
        boolean cash;
    }

    Store() {
        seedScheduled();
        seedOrders();
    }

    // ---------------------------------------------------------------- tokens

    synchronized String issueToken() {
        String value = UUID.randomUUID().toString().replace("-", "");
        tokens.put(value, new Token(value, System.currentTimeMillis() + tokenLifetimeMillis));
        return value;
    }

    /** Reads the token from "Basic base64(token:)"; null when the header is missing or malformed. */
    static String tokenOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        try {
            String decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), "UTF-8");
            int colon = decoded.indexOf(':');
            return colon < 0 ? decoded : decoded.substring(0, colon);
        } catch (Exception e) {
            return null;
        }
    }

    /** The driver when the token is known, not revoked, and (unless allowExpired) not expired. */
    synchronized Driver authorize(String token, boolean allowExpired) throws Refusal {
        Token known = token == null ? null : tokens.get(token);
        if (known == null || known.revoked) {
            throw new Refusal(401, Json.obj("status", "401", "code", "401", "message", "Unknown token."));
        }
        if (!allowExpired && known.expiresAt <= System.currentTimeMillis()) {
            throw new Refusal(401, Json.obj("status", "401", "code", "401", "message", "Token expired."));
        }
        return driver;
    }

    synchronized boolean tokenValid(String token) {
        Token known = token == null ? null : tokens.get(token);
        return known != null && !known.revoked && known.expiresAt > System.currentTimeMillis();
    }

    synchronized void expireAllTokens() {
        for (Token token : tokens.values()) {
            token.expiresAt = System.currentTimeMillis() - 1;
        }
    }

    // ---------------------------------------------------------------- user

    synchronized Map<String, Object> login(Map<String, Object> body) throws Refusal {
        String email = Json.string(body, "email");
        String password = Json.string(body, "password");
        if (email == null || !email.trim().equalsIgnoreCase(driver.email)) {
            throw new Refusal(400, Json.obj("status", "0", "code", "0", "message", "No driver with this email."));
        }
        if (!driver.password.equals(password)) {
            throw new Refusal(400, Json.obj("status", "1", "code", "1", "message", "The password is incorrect."));
        }
        String language = Json.string(body, "language");
        if (language != null && localizations.has(language)) {
            driver.language = language.toUpperCase(Locale.ROOT);
        }
        driver.deviceId = Json.string(body, "device_id");
        return Json.obj("token", issueToken());
    }

    synchronized Map<String, Object> refreshToken(String oldToken) {
        tokens.get(oldToken).revoked = true;
        return Json.obj("access_token", issueToken());
    }

    synchronized Map<String, Object> user(String tcpHost, int tcpPort) {
        expireOffers();
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", driver.id);
        user.put("name", driver.name);
        user.put("surname", driver.surname);
        user.put("email", driver.email);
        user.put("phone", driver.phone);
        user.put("company_name", "City Cabs");
        user.put("subaccount_name", "Night shift");
        user.put("is_online", driver.online);
        user.put("tcp_address", tcpHost);
        user.put("tcp_port", tcpPort);
        user.put("ride_id", driver.rideId);
        user.put("beep_count", driver.beepCount);
        user.put("balance_formatted", money(balance(null, null)));
        user.put("support_email", "support@service.example");
        long open = scheduled.values().stream().filter(s -> !s.takenByOther && !s.selected).count();
        user.put("show_scheduled_rides_button", !scheduled.isEmpty());
        user.put("show_scheduled_rides_button_new", open > 0);
        user.put("next_request_seconds", 30);
        user.put("profile_image_url", null);
        user.put("vehicle_classes", Json.list(Json.obj("id", 1, "title", "Standard"), Json.obj("id", 2, "title", "Comfort")));
        user.put("vehicle_model", "Toyota Prius");
        user.put("year", "2019");
        user.put("plate_number", "TX 4521");
        user.put("color", Json.obj("hex", "#FFFFFF", "title", "White"));
        user.put("hide_earnings", false);
        user.put("last_preassigned_scheduled_ride_id", driver.lastPreassignedScheduledRideId);
        user.put("pickup_radius", driver.pickupRadius);
        user.put("min_pickup_radius", 1);
        user.put("max_pickup_radius", 10);
        user.put("unit_of_length", driver.unitOfLength);
        return user;
    }

    synchronized Map<String, Object> updateUser(Map<String, Object> body) throws Refusal {
        String language = Json.string(body, "language");
        Integer radius = Json.integer(body, "pickup_radius");
        if (language != null) {
            if (!localizations.has(language)) {
                throw new Refusal(400, Json.obj("status", "2", "code", "2", "message", "Unknown language " + language + "."));
            }
            driver.language = language.toUpperCase(Locale.ROOT);
        }
        if (radius != null) {
            if (radius < 1 || radius > 10) {
                throw new Refusal(400, Json.obj("status", "3", "code", "3", "message", "The pick-up radius must be between 1 and 10 " + driver.unitOfLength + "."));
            }
            driver.pickupRadius = radius;
        }
        return Json.obj("nothing", "");
    }

    /**
     * Going offline drops a pending offer. Only a change the server makes by itself (byServer) is pushed to the TCP side;
     * the driver's own user/online request gets its answer and no push.
     */
    synchronized Map<String, Object> setOnline(boolean online, boolean byServer) {
        expireOffers();
        driver.online = online;
        if (!online) {
            RideState offer = currentRide();
            if (offer != null && RIDE_REQUESTED.equals(offer.status)) {
                offer.status = RIDE_EXPIRED;
                driver.rideId = null;
            }
        }
        if (byServer && tcp != null) {
            tcp.push(TcpSide.DRIVER_ONLINE_STATUS, Json.obj("is_online", driver.online));
        }
        return Json.obj("is_online", driver.online, "cash_payments_limit_reached", cashLimitMessage());
    }

    /** A message while cash rides are off for this driver, else null. */
    String cashLimitMessage() {
        return driver.cashDebt >= driver.cashLimit
                ? "Cash rides are off until the commission of " + money(driver.cashDebt) + " is paid."
                : null;
    }

    // ---------------------------------------------------------------- app

    /** Whether the service requires a newer app (BackendServer.setUpdateRequired); app/settings says so. */
    boolean updateRequired;

    synchronized Map<String, Object> driverSettings() {
        return Json.obj(
                "update_required", updateRequired,
                "update_link", "https://service.example/driver-app",
                "location_interval_seconds_active_ride", driver.locationIntervalActiveRide,
                "location_interval_seconds_inactive_ride", driver.locationIntervalNoRide);
    }

    synchronized Map<String, Object> languages() {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, String> entry : localizations.names.entrySet()) {
            list.add(Json.obj("code", entry.getKey(), "name", entry.getValue()));
        }
        return Json.obj("languages", list);
    }

    synchronized Map<String, Object> localization(Map<String, Object> body) {
        String requested = Json.string(body, "language");
        String language = requested != null && localizations.has(requested)
                ? requested.toUpperCase(Locale.ROOT) : "EN";
        Integer since = null;
        String updated = Json.string(body, "updated");
        if (updated != null && language.equals(requested == null ? null : requested.toUpperCase(Locale.ROOT))) {
            try {
                since = Integer.parseInt(updated);
            } catch (NumberFormatException ignored) {
                since = null;
            }
        }
        return localizations.answer(language, since);
    }

    synchronized void postLocalization(Map<String, Object> body) throws Refusal {
        String language = Json.string(body, "language");
        if (language == null || !localizations.has(language)) {
            throw new Refusal(400, Json.obj("status", "2", "code", "2", "message", "Unknown language " + language + "."));
        }
        driver.language = language.toUpperCase(Locale.ROOT);
    }

    // ---------------------------------------------------------------- rides

    RideState currentRide() {
        return driver.rideId == null ? null : rides.get(driver.rideId);
    }

    /** An offer not answered in time expires; the rider is told no more, the driver gets RideCanceledEvent. */
    void expireOffers() {
        long now = System.currentTimeMillis();
        for (RideState ride : rides.values()) {
            if (RIDE_REQUESTED.equals(ride.status) && now - ride.offeredAt >= offerSeconds * 1000L) {
                ride.status = RIDE_EXPIRED;
                if (driver.rideId != null && driver.rideId == ride.id) {
                    driver.rideId = null;
                }
                if (tcp != null) {
                    tcp.push(TcpSide.RIDE_CANCELED, Json.obj("id", ride.id));
                }
            }
        }
    }

    /** Offers a new ride near the driver and pushes NewRideEvent; null when the driver is offline or busy. */
    synchronized Integer offerRide() {
        return offerRide(null);
    }

    /** offerRide with the payment chosen (cash true / card false; null: at random). */
    synchronized Integer offerRide(Boolean cash) {
        expireOffers();
        if (!driver.online || currentRide() != null) {
            return null;
        }
        RideState ride = new RideState();
        ride.id = nextRideId++;
        ride.status = RIDE_REQUESTED;
        ride.offeredAt = System.currentTimeMillis();
        String[] riders = {"Maria", "Jonas", "Elena", "Tomas", "Ana"};
        ride.riderName = riders[random.nextInt(riders.length)];
        ride.riderPhone = "+1000000" + (1000 + random.nextInt(9000));
        // The pick-up radius is in km (the radius sheet steps it in km or miles).
        double[] pickup = near(driver.latitude, driver.longitude, driver.pickupRadius);
        double[] dropoff = near(pickup[0], pickup[1], 6.0);
        ride.places = new double[][]{pickup, dropoff};
        ride.placeTitles = new String[]{streetName(), streetName()};
        ride.cash = random.nextBoolean() && cashLimitMessage() == null;
        if (cash != null) {
            ride.cash = cash;
        }
        ride.price = round2(3.0 + 1.2 * distanceKm(pickup, dropoff));
        ride.comment = random.nextInt(3) == 0 ? "Please call on arrival." : null;
        rides.put(ride.id, ride);
        driver.rideId = ride.id;
        if (tcp != null) {
            tcp.push(TcpSide.RIDE_NEW, Json.obj("id", ride.id));
        }
        EXPIRIES.schedule(() -> {
            synchronized (this) {
                expireOffers();
            }
        }, offerSeconds, java.util.concurrent.TimeUnit.SECONDS);
        return ride.id;
    }

    /** The rider cancels: the ride ends for the driver, who is told over TCP. */
    synchronized boolean cancelByRider(int rideId) {
        RideState ride = rides.get(rideId);
        if (ride == null || !TRANSITIONS.containsKey(ride.status)) {
            return false;
        }
        ride.status = RIDE_CANCELED_BY_RIDER;
        if (driver.rideId != null && driver.rideId == rideId) {
            driver.rideId = null;
        }
        if (tcp != null) {
            tcp.push(TcpSide.RIDE_CANCELED, Json.obj("id", rideId));
        }
        return true;
    }

    synchronized Map<String, Object> ride(Map<String, Object> body) throws Refusal {
        expireOffers();
        Integer id = Json.integer(body, "ride_id");
        RideState ride = id == null ? null : rides.get(id);
        if (ride == null || driver.rideId == null || driver.rideId.intValue() != ride.id) {
            throw notActive();
        }
        return Json.obj("ride", rideJson(ride));
    }

    synchronized Map<String, Object> changeStatus(Map<String, Object> body) throws Refusal {
        expireOffers();
        Integer id = Json.integer(body, "ride_id");
        String status = Json.string(body, "status");
        RideState ride = id == null ? null : rides.get(id);
        if (ride == null || driver.rideId == null || driver.rideId.intValue() != ride.id) {
            throw notActive();
        }
        List<String> allowed = TRANSITIONS.get(ride.status);
        if (allowed == null || !allowed.contains(status)) {
            throw new Refusal(400, Json.obj(
                    "action", ACTION_STATUS_REFUSED,
                    "message_title", "Not possible now",
                    "message", "The ride is " + ride.status + " and cannot change to " + status + "."));
        }
        Double latitude = Json.number(body, "taxi_driver_latitude");
        Double longitude = Json.number(body, "taxi_driver_longitude");
        if (latitude != null && longitude != null) {
            driver.latitude = latitude;
            driver.longitude = longitude;
        }
        if (DRIVER_ARRIVED.equals(status) && !Boolean.TRUE.equals(body.get("force_status_change"))
                && distanceKm(new double[]{driver.latitude, driver.longitude}, ride.places[0]) * 1000 > ARRIVAL_METERS) {
            throw new Refusal(400, Json.obj(
                    "action", ACTION_FAR_AWAY,
                    "message_title", "Far from the pick-up",
                    "message", "You are more than " + ARRIVAL_METERS + " m from the pick-up."));
        }
        Map<String, Object> dialog = null;
        switch (status) {
            case RIDE_CANCELED_BY_DRIVER: {
                String reason = Json.string(body, "cancellation_reason");
                if (reason == null || !localizations.reasonKeys().contains(reason)) {
                    throw new Refusal(400, Json.obj(
                            "action", ACTION_REASON_REQUIRED,
                            "message_title", "Choose a reason",
                            "message", "A ride is cancelled with one of the listed reasons."));
                }
                ride.cancellationReason = reason;
                driver.rideId = null;
                break;
            }
            case IGNORE:
                driver.rideId = null;
                break;
            case RIDE_STARTED:
                ride.startedAt = System.currentTimeMillis();
                break;
            case RIDE_ENDED: {
                Double adjusted = Json.number(body, "adjusted_price");
                if (adjusted != null) {
                    if (!ride.cash || adjusted < 0 || adjusted > 10 * ride.price + 50) {
                        throw new Refusal(400, Json.obj(
                                "action", ACTION_PRICE_INVALID,
                                "message_title", "Price not accepted",
                                "message", "The adjusted price " + adjusted + " is not accepted for this ride."));
                    }
                    ride.adjustedPrice = round2(adjusted);
                }
                ride.endedAt = System.currentTimeMillis();
                finish(ride);
                driver.rideId = null;
                break;
            }
            default:
                break;
        }
        ride.status = status;
        return Json.obj("ride", rideJson(ride), "dialog", dialog);
    }

    private Refusal notActive() {
        return new Refusal(400, Json.obj(
                "action", ACTION_RIDE_NOT_ACTIVE,
                "message_title", "Ride not active",
                "message", "This ride is no longer active."));
    }

    /** Books an ended ride as an order; cash rides add the commission to the driver's cash debt. */
    private void finish(RideState ride) {
        double price = ride.adjustedPrice != null ? ride.adjustedPrice : ride.price;
        Order order = new Order();
        order.id = nextOrderId++;
        order.startTitle = ride.placeTitles[0];
        order.endTitle = ride.placeTitles[ride.placeTitles.length - 1];
        order.endedAt = LocalDateTime.ofInstant(Instant.ofEpochMilli(ride.endedAt), ZONE);
        order.price = price;
        order.distanceKm = round2(distanceKm(ride.places[0], ride.places[ride.places.length - 1]));
        order.minutes = (int) Math.max(1, (ride.endedAt - Math.max(ride.startedAt, ride.offeredAt)) / 60000);
        order.cash = ride.cash;
        orders.add(0, order);
        if (ride.cash) {
            driver.cashDebt = round2(driver.cashDebt + price * COMMISSION);
        }
    }

    Map<String, Object> rideJson(RideState ride) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", ride.id);
        json.put("status", ride.status);
        json.put("user_name", ride.riderName);
        json.put("user_phone", ride.riderPhone);
        if (RIDE_REQUESTED.equals(ride.status)) {
            long left = Math.max(0, offerSeconds - (System.currentTimeMillis() - ride.offeredAt) / 1000);
            json.put("left_seconds", (int) left);
            json.put("response_expire_timestamp", (ride.offeredAt / 1000) + offerSeconds);
        }
        double price = ride.adjustedPrice != null ? ride.adjustedPrice : ride.price;
        boolean ended = RIDE_ENDED.equals(ride.status) || ride.endedAt > 0;
        json.put("total_paid", ended ? money(price) : null);
        json.put("payment_info", ride.cash ? "Cash" : "Card");
        double km = distanceKm(ride.places[0], ride.places[ride.places.length - 1]);
        json.put("distance", String.format(Locale.ROOT, "%.1f km", km));
        if (ride.startedAt > 0) {
            long end = ride.endedAt > 0 ? ride.endedAt : System.currentTimeMillis();
            int seconds = (int) ((end - ride.startedAt) / 1000);
            json.put("time", (seconds / 60) + " min");
            json.put("ride_duration_timestamp", ride.startedAt / 1000);
            json.put("ride_duration_seconds", seconds);
        } else {
            json.put("time", Math.max(1, (int) Math.round(km * 2.5)) + " min");
        }
        List<Object> route = new ArrayList<>();
        double[] from = ride.places[0];
        double[] to = ride.places[ride.places.length - 1];
        for (int i = 0; i <= 8; i++) {
            double t = i / 8.0;
            route.add(Json.list(from[0] + (to[0] - from[0]) * t, from[1] + (to[1] - from[1]) * t));
        }
        json.put("waypoints", route);
        json.put("is_cash_payment", ride.cash);
        json.put("collect_payment", ride.cash && ended);
        json.put("adjusted_price", ride.cash ? Json.obj("currency_code", "EUR", "regex", "^\\d{1,4}([.,]\\d{0,2})?$") : null);
        List<Object> places = new ArrayList<>();
        for (int i = 0; i < ride.places.length; i++) {
            places.add(Json.obj("title", ride.placeTitles[i], "coordinates", coordinates(ride.places[i]),
                    "info", i == 0 ? "Pick-up" : "Drop-off"));
        }
        json.put("place_waypoints", places);
        // 1-based, as the app reads it: the pick-up (1) until the ride starts, then the last stop (the drop-off).
        int next = RIDE_STARTED.equals(ride.status) || ended ? ride.places.length : 1;
        json.put("next_waypoint_index", next);
        json.put("balance_formatted", money(balance(null, null)));
        json.put("cash_payments_limit_reached", cashLimitMessage());
        json.put("show_cancel_button", RIDE_ACCEPTED.equals(ride.status) || DRIVER_ARRIVED.equals(ride.status));
        json.put("comment", ride.comment);
        json.put("pickup_time", null);
        json.put("vehicle_class", ride.vehicleClass);
        return json;
    }

    synchronized Map<String, Object> cancellationReasons() {
        List<Object> reasons = new ArrayList<>();
        for (Map.Entry<String, String> reason : localizations.reasons(driver.language).entrySet()) {
            reasons.add(Json.obj("title", reason.getValue(), "key", reason.getKey()));
        }
        return Json.obj("reasons", reasons);
    }

    // ---------------------------------------------------------------- scheduled rides

    private void seedScheduled() {
        LocalDateTime base = LocalDate.now(ZONE).plusDays(1).atTime(6, 0);
        for (int i = 0; i < 14; i++) {
            Scheduled ride = new Scheduled();
            ride.id = 3001 + i;
            double[] from = near(driver.latitude, driver.longitude, 5.0);
            double[] to = near(from[0], from[1], 12.0);
            // Every seventh ride from the third on stops once on the way.
            ride.places = i % 7 == 2 ? new double[][]{from, near(from[0], from[1], 6.0), to} : new double[][]{from, to};
            ride.titles = i % 7 == 2 ? new String[]{streetName(), streetName(), streetName()} : new String[]{streetName(), streetName()};
            ride.pickup = base.plusHours(5L * i + random.nextInt(4)).withMinute(15 * random.nextInt(4));
            ride.price = round2(5.0 + 1.2 * distanceKm(from, to));
            ride.takenByOther = i % 5 == 4;
            ride.comment = i % 3 == 0 ? "Two suitcases." : null;
            scheduled.put(ride.id, ride);
        }
    }

    synchronized Map<String, Object> scheduledRides(Map<String, Object> body) throws Refusal {
        List<Scheduled> open = new ArrayList<>();
        for (Scheduled ride : scheduled.values()) {
            if (!ride.takenByOther || ride.selected) {
                open.add(ride);
            }
        }
        int offset = offsetOf(Json.string(body, "page_bookmark"), "s");
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < Math.min(open.size(), offset + PAGE_SIZE); i++) {
            page.add(scheduledJson(open.get(i)));
        }
        String next = offset + PAGE_SIZE < open.size() ? "s" + (offset + PAGE_SIZE) : null;
        return Json.obj(
                "page_bookmark", next,
                "scheduled_rides", page,
                "selection_enabled", selectedCount() < SCHEDULED_SELECTION_LIMIT,
                "last_preassigned_scheduled_ride_id", driver.lastPreassignedScheduledRideId);
    }

    private int selectedCount() {
        int count = 0;
        for (Scheduled ride : scheduled.values()) {
            if (ride.selected) {
                count++;
            }
        }
        return count;
    }

    private Map<String, Object> scheduledJson(Scheduled ride) {
        List<Object> places = new ArrayList<>();
        for (int i = 0; i < ride.places.length; i++) {
            places.add(Json.obj("title", ride.titles[i], "coordinates", coordinates(ride.places[i])));
        }
        return Json.obj(
                "id", ride.id,
                "place_waypoints", places,
                "date_info", ride.pickup.format(DateTimeFormatter.ofPattern("EEE dd.MM HH:mm", Locale.ENGLISH)),
                "price_info", money(ride.price),
                "selected", ride.selected,
                "vehicle_class", "Standard");
    }

    private Scheduled scheduledFor(Map<String, Object> body) throws Refusal {
        Integer id = Json.integer(body, "scheduled_ride_id");
        Scheduled ride = id == null ? null : scheduled.get(id);
        if (ride == null || (ride.takenByOther && !ride.selected)) {
            throw new Refusal(400, Json.obj(
                    "message_title", "Not available",
                    "message", "This scheduled ride is no longer available.",
                    "action", ACTION_NOT_AVAILABLE,
                    "can_select", selectedCount() < SCHEDULED_SELECTION_LIMIT));
        }
        return ride;
    }

    synchronized Map<String, Object> scheduledRide(Map<String, Object> body) throws Refusal {
        Scheduled ride = scheduledFor(body);
        List<Object> route = new ArrayList<>();
        for (int i = 0; i <= 6; i++) {
            double t = i / 6.0;
            double[] to = ride.places[ride.places.length - 1];
            route.add(Json.list(ride.places[0][0] + (to[0] - ride.places[0][0]) * t, ride.places[0][1] + (to[1] - ride.places[0][1]) * t));
        }
        return Json.obj("waypoints", route, "comment", ride.comment,
                "can_select", ride.selected || selectedCount() < SCHEDULED_SELECTION_LIMIT);
    }

    synchronized Map<String, Object> selectScheduled(Map<String, Object> body) throws Refusal {
        Scheduled ride = scheduledFor(body);
        if (!ride.selected) {
            if (selectedCount() >= SCHEDULED_SELECTION_LIMIT) {
                throw new Refusal(400, Json.obj(
                        "message_title", "Limit reached",
                        "message", "At most " + SCHEDULED_SELECTION_LIMIT + " scheduled rides can be selected.",
                        "can_select", false));
            }
            ride.selected = true;
            driver.lastPreassignedScheduledRideId = ride.id;
        }
        return Json.obj("nothing", null);
    }

    synchronized Map<String, Object> deselectScheduled(Map<String, Object> body) throws Refusal {
        Scheduled ride = scheduledFor(body);
        if (!ride.selected) {
            throw new Refusal(400, Json.obj(
                    "message_title", "Not selected",
                    "message", "This scheduled ride is not selected.",
                    "can_select", selectedCount() < SCHEDULED_SELECTION_LIMIT));
        }
        ride.selected = false;
        return Json.obj("can_select", selectedCount() < SCHEDULED_SELECTION_LIMIT);
    }

    // ---------------------------------------------------------------- orders and balance

    private void seedOrders() {
        LocalDateTime now = LocalDateTime.now(ZONE);
        for (int i = 0; i < 27; i++) {
            Order order = new Order();
            order.id = nextOrderId++;
            order.startTitle = streetName();
            order.endTitle = streetName();
            order.endedAt = now.minusHours(9L * (i + 1) + random.nextInt(6)).withSecond(0).withNano(0);
            order.distanceKm = round2(1.5 + random.nextDouble() * 14);
            order.minutes = 5 + (int) (order.distanceKm * 2.2);
            order.price = round2(3.0 + 1.2 * order.distanceKm);
            order.cash = i % 3 == 0;
            orders.add(order);
        }
    }

    synchronized Map<String, Object> orders(Map<String, Object> body) throws Refusal {
        int offset = offsetOf(Json.string(body, "page_bookmark"), "o");
        List<Object> page = new ArrayList<>();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.ROOT);
        for (int i = offset; i < Math.min(orders.size(), offset + PAGE_SIZE); i++) {
            Order order = orders.get(i);
            page.add(Json.obj(
                    "id", order.id,
                    "order_id", "#" + order.id,
                    "travel_info", String.format(Locale.ROOT, "%.1f km, %d min", order.distanceKm, order.minutes),
                    "time_info", order.endedAt.format(format),
                    "price_info", money(order.price) + (order.cash ? " (cash)" : ""),
                    "start_title", order.startTitle,
                    "end_title", order.endTitle,
                    "driver_commission", money(order.price * COMMISSION)));
        }
        String next = offset + PAGE_SIZE < orders.size() ? "o" + (offset + PAGE_SIZE) : null;
        return Json.obj("orders", page, "bookmark_next", next);
    }

    /** Earnings after commission of the orders in [from, to] (either end open when null). */
    double balance(LocalDate from, LocalDate to) {
        double sum = 0;
        for (Order order : orders) {
            LocalDate day = order.endedAt.toLocalDate();
            if ((from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))) {
                sum += order.price * (1 - COMMISSION);
            }
        }
        return round2(sum);
    }

    synchronized Map<String, Object> balance(Map<String, Object> body) throws Refusal {
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(Json.string(body, "date_from"));
            to = LocalDate.parse(Json.string(body, "date_to"));
        } catch (Exception e) {
            throw new Refusal(400, Json.obj("status", "4", "code", "4", "message", "Dates are written as yyyy-MM-dd."));
        }
        if (to.isBefore(from)) {
            throw new Refusal(400, Json.obj("status", "4", "code", "4", "message", "date_to is before date_from."));
        }
        Map<LocalDate, double[]> days = new TreeMap<>();
        for (LocalDate day = from; !day.isAfter(to) && days.size() < 62; day = day.plusDays(1)) {
            days.put(day, new double[2]);
        }
        LocalDate earliest = LocalDate.now(ZONE);
        for (Order order : orders) {
            LocalDate day = order.endedAt.toLocalDate();
            if (day.isBefore(earliest)) {
                earliest = day;
            }
            double[] cell = days.get(day);
            if (cell != null) {
                cell[0] += order.price;
                cell[1] += 1;
            }
        }
        double max = 0;
        double turnover = 0;
        int rideCount = 0;
        for (double[] cell : days.values()) {
            max = Math.max(max, cell[0]);
            turnover += cell[0];
            rideCount += (int) cell[1];
        }
        double scale = max <= 0 ? 10 : Math.ceil(max / 10) * 10;
        List<Object> columns = new ArrayList<>();
        DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM", Locale.ROOT);
        for (Map.Entry<LocalDate, double[]> entry : days.entrySet()) {
            double[] cell = entry.getValue();
            columns.add(Json.obj(
                    "title", entry.getKey().format(dayFormat),
                    "value", (int) Math.round(cell[0] * 100 / scale),
                    "turnover_formatted", money(cell[0]),
                    "rides_formatted", String.valueOf((int) cell[1])));
        }
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i <= 4; i++) {
            rows.add(Json.obj("title", money(scale * i / 4), "value", i * 25));
        }
        double commission = round2(turnover * COMMISSION);
        // The details' titles come in the driver's language.
        List<Object> details = Json.list(
                Json.obj("title", localizations.text(driver.language, "balance.turnover"), "value", money(turnover)),
                Json.obj("title", localizations.text(driver.language, "balance.total.rides"), "value", String.valueOf(rideCount)),
                Json.obj("title", localizations.text(driver.language, "driver.commission"), "value", money(commission)));
        return Json.obj(
                "date_from", from.toString(),
                "date_to", to.toString(),
                "balance_formatted", money(turnover - commission),
                "graph_columns", columns,
                "graph_rows", rows,
                "details", details,
                "calendar_date_from", earliest.toString());
    }

    // ---------------------------------------------------------------- map

    /** Demand counted from ride pick-ups (orders' recent offers) around the driver. */
    synchronized Map<String, Object> zones() {
        List<Object> zones = new ArrayList<>();
        String[] names = {"Centre", "North", "Airport"};
        double[][] centres = {
                {driver.latitude, driver.longitude},
                {driver.latitude + 0.04, driver.longitude + 0.01},
                {driver.latitude - 0.03, driver.longitude + 0.06}};
        for (int i = 0; i < centres.length; i++) {
            double[] c = centres[i];
            double size = 0.012 + 0.004 * i;
            List<Object> ring = Json.list(
                    coordinates(new double[]{c[0] - size, c[1] - size}),
                    coordinates(new double[]{c[0] - size, c[1] + size}),
                    coordinates(new double[]{c[0] + size, c[1] + size}),
                    coordinates(new double[]{c[0] + size, c[1] - size}));
            int demand = demandAround(c, size);
            zones.add(Json.obj(
                    "area", Json.obj("coordinates", ring),
                    "color", demand > 2 ? "#E53935" : demand > 0 ? "#FB8C00" : "#43A047",
                    "z_index", i,
                    "badge", Json.obj("name", names[i] + " " + demand, "color", "#212121",
                            "coordinates", coordinates(c))));
        }
        return Json.obj("zones", zones);
    }

    synchronized Map<String, Object> heatmap() {
        List<Object> areas = new ArrayList<>();
        double cell = 0.01;
        for (int row = -2; row <= 2; row++) {
            for (int col = -2; col <= 2; col++) {
                double lat = driver.latitude + row * cell;
                double lng = driver.longitude + col * cell;
                int demand = demandAround(new double[]{lat, lng}, cell / 2);
                if (demand == 0) {
                    continue;
                }
                areas.add(Json.obj(
                        "coordinates", Json.list(
                                Json.list(lat - cell / 2, lng - cell / 2), Json.list(lat - cell / 2, lng + cell / 2),
                                Json.list(lat + cell / 2, lng + cell / 2), Json.list(lat + cell / 2, lng - cell / 2)),
                        "color", demand > 1 ? "#E53935" : "#FB8C00"));
            }
        }
        return Json.obj("areas", areas, "border_opacity", 0.6, "fill_opacity", 0.35);
    }

    private int demandAround(double[] centre, double size) {
        int count = 0;
        for (RideState ride : rides.values()) {
            double[] p = ride.places[0];
            if (Math.abs(p[0] - centre[0]) <= size && Math.abs(p[1] - centre[1]) <= size) {
                count++;
            }
        }
        for (Scheduled ride : scheduled.values()) {
            double[] p = ride.places[0];
            if (Math.abs(p[0] - centre[0]) <= size && Math.abs(p[1] - centre[1]) <= size) {
                count++;
            }
        }
        return count;
    }

    // ---------------------------------------------------------------- TCP locations, push tokens

    synchronized void location(double latitude, double longitude) {
        driver.latitude = latitude;
        driver.longitude = longitude;
        locations.add(new double[]{latitude, longitude, System.currentTimeMillis()});
    }

    final List<String> pushTokens = new ArrayList<>();

    synchronized Map<String, Object> registerPushToken(Map<String, Object> body) throws Refusal {
        String token = Json.string(body, "push_token");
        if (token == null || token.isEmpty()) {
            throw new Refusal(400, Json.obj("status", "5", "code", "5", "message", "push_token is missing."));
        }
        if (!pushTokens.contains(token)) {
            pushTokens.add(token);
        }
        return Json.obj("nothing", "");
    }

    // ---------------------------------------------------------------- helpers

    private static int offsetOf(String bookmark, String prefix) throws Refusal {
        if (bookmark == null || bookmark.isEmpty()) {
            return 0;
        }
        try {
            if (!bookmark.startsWith(prefix)) {
                throw new NumberFormatException(bookmark);
            }
            return Math.max(0, Integer.parseInt(bookmark.substring(prefix.length())));
        } catch (NumberFormatException e) {
            throw new Refusal(400, Json.obj("status", "6", "code", "6", "message", "Unknown page bookmark " + bookmark + "."));
        }
    }

    /** The JSON of a point; the app's Coordinates reads "latitude" and "longitude". */
    static Map<String, Object> coordinates(double[] point) {
        return Json.obj("latitude", round6(point[0]), "longitude", round6(point[1]));
    }

    static String money(double amount) {
        return String.format(Locale.ROOT, "€%.2f", amount);
    }

    static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private double[] near(double lat, double lng, double km) {
        double distance = km * (0.2 + 0.8 * random.nextDouble());
        double angle = random.nextDouble() * 2 * Math.PI;
        double dLat = distance / 111.0 * Math.cos(angle);
        double dLng = distance / (111.0 * Math.cos(Math.toRadians(lat))) * Math.sin(angle);
        return new double[]{round6(lat + dLat), round6(lng + dLng)};
    }

    private static double round6(double value) {
        return Math.round(value * 1e6) / 1e6;
    }

    static double distanceKm(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private String streetName() {
        String[] streets = {"Linden Street", "Harbour Road", "Station Square", "Mill Lane", "Park Avenue",
                "Castle Hill", "River Walk", "Market Place", "Oak Street", "University Road"};
        return streets[random.nextInt(streets.length)] + " " + (1 + random.nextInt(120));
    }
}
