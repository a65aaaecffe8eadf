/*
 * Checks reading and writing of the app's JSON types through the same adapter set-up the app
 * builds, created by appMoshi for each test instance. read and write look up a class's adapter on
 * that instance. assertFailsNamingKey accepts either of two failure-message shapes, and keysOf
 * parses written JSON with a plain Moshi to get its key order. Together the tests cover required
 * keys missing or null, unknown keys, snake_case mapping and nullable fields, and round trips that
 * include the Retrofit converter.
 */
package tormevan.taxi.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import a7.z_2;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import network.JsonAdapters;
import okio.Buffer;
import org.junit.Test;
import ride.remote.RideStatus;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.balance.GraphRow;
import tormevan.taxi.data.map.Heatmap;
import tormevan.taxi.data.ride.ChangeRideStatusBody;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.data.scheduledride.ScheduledRidesResponse;
import tormevan.taxi.data.user.IsOnlineResponse;
import tormevan.taxi.data.user.LoginBody;
import tormevan.taxi.ui.screens.adjustedprice.AdjustedPriceArgs;
import tormevan.taxi.ui.screens.calendar.CalendarArgs;
import tormevan.taxi.ui.screens.rideended.RideEndedArgs;

/**
 * The rules the generated JSON adapters rest on, read and written through the app's own Moshi set-up (the DI's
 * builder with JsonAdapters.factory, wrapped as the app's Moshi). The types cover each adapter family: on Moshi's
 * own classes (Java and Kotlin) and on the invented Moshi names.
 */
public class JsonAdaptersTest {

    /** As the app builds its Moshi: a builder, the JsonAdapters factory, the app's Moshi around it. */
    private static z_2 appMoshi() {
        I4.q_2 builder = new I4.q_2(1);
        builder.a(JsonAdapters.factory);
        return new z_2(builder);
    }

    /**
     * JUnit makes a new instance for each test, so every test gets its own set-up.
     */
    private final z_2 moshi = appMoshi();

    private <T> T read(Class<T> type, String json) {
        return moshi.a(type).b(json);
    }

    private <T> String write(Class<T> type, T value) {
        return moshi.a(type).d(value);
    }

    private static void assertFailsNamingKey(Runnable read, String key) {
        try {
            read.run();
            // fail throws an AssertionError, which the RuntimeException catch does not take, so a
            // read that succeeds fails the test.
            fail("expected a failure naming '" + key + "'");
        } catch (RuntimeException e) {
            // The generated check names it as 'key'; a primitive's own adapter names it in the path ($.key).
            String message = e.getMessage();
            // For the key color, a message containing 'color' passes, and so does one ending "at
            // path $.areas[0].color", since the optional group takes ".areas[0].".
            assertTrue(message, message.contains("'" + key + "'") || message.matches(".* at path \\$(.*\\.)?" + key));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> keysOf(String json) throws Exception {
        // Throws ClassCastException unless the JSON is an object; the returned list keeps the
        // map's order, which the tests compare as the written key order.
        Map<String, Object> map = (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class).fromJson(json);
        return new ArrayList<>(map.keySet());
    }

    @Test
    public void requiredKeyMissingOrNullFailsNamingTheKey() {
        // Moshi's own classes, Java adapter
        assertFailsNamingKey(() -> read(IsOnlineResponse.class, "{}"), "is_online");
        // An explicit null for a required key fails just as a missing key does.
        assertFailsNamingKey(() -> read(IsOnlineResponse.class, "{\"is_online\": null}"), "is_online");
        assertFailsNamingKey(() -> read(LoginBody.class,
                "{\"app_version\":\"3.90\",\"device_id\":\"d\",\"device_os\":\"ANDROID\",\"device_os_version\":\"14\","
                        + "\"language\":\"EN\",\"email\":\"a@b.c\"}"), "password");
        // Moshi's own classes, Kotlin adapter
        assertFailsNamingKey(() -> read(Ride.class, "{\"id\": 7}"), "status");
        // A null id is rejected even though the other required key is present.
        assertFailsNamingKey(() -> read(Ride.class, "{\"id\": null, \"status\": \"ride_accepted\"}"), "id");
        // invented a7.JsonAdapter / a7.l_2 adapters
        assertFailsNamingKey(() -> read(GraphRow.class, "{\"value\": 3}"), "title");
        assertFailsNamingKey(() -> read(GraphRow.class, "{\"title\": \"Mon\", \"value\": null}"), "value");
        assertFailsNamingKey(() -> read(AdjustedPriceArgs.class, "{\"currency\": \"EUR\"}"), "regex");
        // invented moshi.JsonAdapter, inside a list inside another adapter
        assertFailsNamingKey(() -> read(Heatmap.class, "{\"areas\": [{\"coordinates\": []}]}"), "color");
    }

    @Test
    public void unknownKeysAreSkipped() {
        IsOnlineResponse online = read(IsOnlineResponse.class,
                "{\"extra\": {\"nested\": [1, 2, {\"x\": null}]}, \"is_online\": true, \"more\": \"text\"}");
        // Unknown keys are skipped with all their nesting, whatever their position, and the absent
        // nullable field comes back null.
        assertEquals(new IsOnlineResponse(true, null), online);

        GraphRow row = read(GraphRow.class, "{\"title\": \"Mon\", \"unknown\": [true], \"value\": 12}");
        assertEquals(new GraphRow("Mon", 12), row);

        CalendarArgs args = read(CalendarArgs.class,
                "{\"startDate\": \"2024-01-01\", \"x\": 1, \"endDate\": \"2024-01-31\", \"dateFrom\": \"2023-06-01\"}");
        // camelCase keys map directly; the unknown key sitting between known ones does not upset
        // the ones after it.
        assertEquals(new CalendarArgs("2024-01-01", "2024-01-31", "2023-06-01"), args);

        Heatmap heatmap = read(Heatmap.class, "{\"areas\": [], \"border_opacity\": 0.5, \"extra\": 9}");
        assertEquals(0, heatmap.getAreas().size());
        assertEquals(0.5f, heatmap.getBorderOpacity(), 0f);
    }

    @Test
    public void snakeCaseKeysMapToFieldsAndNullableFieldsTakeNull() {
        LoginBody login = read(LoginBody.class,
                "{\"app_version\":\"3.90\",\"device_id\":\"dev-1\",\"device_os\":\"ANDROID\",\"device_os_version\":\"14\","
                        + "\"language\":\"EN\",\"email\":\"driver@example.com\",\"password\":\"secret\"}");
        assertEquals(new LoginBody("3.90", "dev-1", "ANDROID", "14", "EN", "driver@example.com", "secret"), login);

        IsOnlineResponse online = read(IsOnlineResponse.class,
                "{\"is_online\": false, \"cash_payments_limit_reached\": null}");
        assertEquals(false, online.isOnline);
        assertNull(online.cashPaymentsLimitReached);

        Ride ride = read(Ride.class, "{\"id\": 5, \"status\": \"driver_arrived\", \"user_name\": \"Ana\","
                + " \"is_cash_payment\": true, \"adjusted_price\": null, \"next_waypoint_index\": 1,"
                + " \"place_waypoints\": [{\"title\": \"Main St 1\","
                + " \"coordinates\": {\"latitude\": 52.5, \"longitude\": 13.4}}]}");
        assertEquals(5, ride.getId());
        // Keys and property names differ here: status maps to rideStatus through the enum
        // constant, user_name to riderName and is_cash_payment to cashPayment.
        assertEquals(RideStatus.DRIVER_ARRIVED, ride.getRideStatus());
        assertEquals("Ana", ride.getRiderName());
        assertTrue(ride.getCashPayment());
        assertNull(ride.getAdjustedPrice());
        assertEquals(Integer.valueOf(1), ride.getNextWaypointIndex());
        assertEquals(13.4, ride.getPlaceWaypoints().get(0).coordinates.longitude, 0.0);

        ScheduledRidesResponse page = read(ScheduledRidesResponse.class,
                "{\"page_bookmark\": null, \"selection_enabled\": true, \"last_preassigned_scheduled_ride_id\": 4}");
        assertNull(page.getPageBookmark());
        assertTrue(page.getSelectionEnabled());
        assertEquals(Integer.valueOf(4), page.getLastPreassignedScheduledRideId());

        ChangeRideStatusResponse.Success changed = read(ChangeRideStatusResponse.Success.class,
                "{\"ride\": null, \"dialog\": {\"title\": \"Done\", \"icon\": {\"type\": \"EMOJI\", \"value\": \"x\"}}}");
        assertNull(changed.ride);
        assertEquals("Done", changed.dialog.title);
        assertEquals("EMOJI", changed.dialog.icon.type);

        RideEndedArgs ended = read(RideEndedArgs.class,
                "{\"price\": \"9.50\", \"distance\": \"3 km\", \"time\": \"12 min\", \"collectPayment\": true}");
        // A nullable key that is entirely absent reads as null, the same as an explicit null.
        assertNull(ended.cashPaymentsLimitReached);
    }

    @Test
    public void writingGivesTheSameKeysBack() throws Exception {
        // Every field set: a null value is left out when written.
        ChangeRideStatusBody body = new ChangeRideStatusBody(5, "ride_canceled_by_driver", 13.4, 52.5, true, 12.5f, "late");
        String bodyJson = write(ChangeRideStatusBody.class, body);
        // The written keys follow the constructor's order; with every field set, none are left
        // out.
        assertEquals(Arrays.asList("ride_id", "status", "taxi_driver_longitude", "taxi_driver_latitude",
                "force_status_change", "adjusted_price", "cancellation_reason"), keysOf(bodyJson));
        // Reading the written JSON gives back an equal value, so the key names match in both
        // directions.
        assertEquals(body, read(ChangeRideStatusBody.class, bodyJson));

        String loginJson = write(LoginBody.class, new LoginBody("3.90", "d", "ANDROID", "14", "EN", "e", "p"));
        assertEquals(Arrays.asList("app_version", "device_id", "device_os", "device_os_version", "language", "email",
                "password"), keysOf(loginJson));

        GraphRow row = new GraphRow("Tue", 4);
        String rowJson = write(GraphRow.class, row);
        assertEquals(Arrays.asList("title", "value"), keysOf(rowJson));
        assertEquals(row, read(GraphRow.class, rowJson));

        DialogArgs dialog = new DialogArgs("m", "m.key", new DialogIcon.EmojiDialogIcon("alert", "\u2757", 24), "t",
                "t.key", "OK", "ok.key", "code", true, "cancel.key", false, "homeRoute");
        String dialogJson = write(DialogArgs.class, dialog);
        assertEquals(Arrays.asList("message", "messageLocalizationKey", "icon", "title", "titleLocalizationKey",
                "buttonText", "buttonLocalizationKey", "resultCode", "dismissible", "negativeButtonLocalizationKey",
                "fallbackToDefaultIcon", "onDismissPopUpToRoute"), keysOf(dialogJson));
        // The nested icon round-trips too, so the dialog's equality covers the icon's adapter.
        assertEquals(dialog, read(DialogArgs.class, dialogJson));

        // The app's Retrofit converter (data/json) writes a request body with the same keys.
        @SuppressWarnings("unchecked")
        retrofit2.Converter<Object, okhttp3.RequestBody> converter = (retrofit2.Converter<Object, okhttp3.RequestBody>)
                new m8.a_2(moshi).requestBodyConverter(ChangeRideStatusBody.class, new Annotation[0], new Annotation[0], null);
        okhttp3.RequestBody request = converter.convert(body);
        Buffer sink = new Buffer();
        request.writeTo(sink);
        // The content type carries the UTF-8 charset alongside application/json.
        assertEquals("application/json; charset=UTF-8", request.contentType().toString());
        assertEquals(bodyJson, sink.readUtf8());
        // ... and reads a response body back, past a leading byte-order mark.
        retrofit2.Converter<okhttp3.ResponseBody, ?> reader =
                new m8.a_2(moshi).responseBodyConverter(ChangeRideStatusBody.class, new Annotation[0], null);
        // A null media type is passed, so the read depends only on the body text.
        assertEquals(body, reader.convert(okhttp3.ResponseBody.create("\uFEFF" + bodyJson, null)));
    }
}
