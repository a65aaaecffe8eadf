/*
 * Converts Ride objects to and from JSON with Moshi, mapping each snake_case key to a Ride
 * constructor parameter. fromJson reads the object once. It stores each recognised value in a
 * local and clears a bit in mask0 for every defaulted parameter it sees. Afterwards it calls the
 * Ride constructor directly when all such parameters were present; otherwise it calls the
 * reflective defaults constructor with the mask, so Ride's defaults fill the gaps. toJson writes
 * all 25 keys in the same order as the options table, and child adapters are shared by every field
 * of the same type.
 */
package tormevan.taxi.data.ride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RideJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Ride>() {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this order; inserting or reordering a name shifts every later case number and
     * every mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "user_name",
        "user_phone", "left_seconds", "response_expire_timestamp", "total_paid", "payment_info",
        "time", "distance", "ride_duration_timestamp", "ride_duration_seconds", "waypoints",
        "is_cash_payment", "collect_payment", "adjusted_price", "place_waypoints",
        "next_waypoint_index", "balance_formatted", "cash_payments_limit_reached",
        "show_cancel_button", "comment", "pickup_time", "vehicle_class",
        "expireTimestampInElapsedMillisSinceBoot")

    /**
     * Primitive Int adapter, so id cannot be null, whereas integerAdapter below uses the boxed
     * type and accepts JSON null.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "id")

    private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "_status")

    /**
     * One nullable String adapter serves every optional text field, from user_name through
     * vehicle_class.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "riderName")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "leftSeconds")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "expireTimestamp")

    /**
     * Decodes waypoints as a JSON array of number arrays into a list of lists of boxed Double
     * values.
     */
    private val routeWaypointsAdapter: JsonAdapter<List<List<Double>>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, Types.newParameterizedType(MutableList::class.java, Double::class.javaObjectType)),
        emptySet(), "routeWaypoints")

    /**
     * Primitive Boolean adapter shared by is_cash_payment, collect_payment and show_cancel_button,
     * so an explicit JSON null for any of them is rejected in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "cashPayment")

    private val adjustedPriceAdapter: JsonAdapter<AdjustedPrice?> = moshi.adapter(AdjustedPrice::class.java,
        emptySet(), "adjustedPrice")

    private val placeWaypointsAdapter: JsonAdapter<List<TaxiRidePlace>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, TaxiRidePlace::class.java),
        emptySet(), "placeWaypoints")

    @Volatile
    private var constructorRef: Constructor<Ride>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Ride)"

    override fun fromJson(reader: JsonReader): Ride {
        // Values wait in locals until the whole object is read, because the Ride can only be built
        // after endObject.
        reader.beginObject()
        var id: Int? = null
        var status: String? = null
        var riderName: String? = null
        var riderPhoneNumber: String? = null
        var leftSeconds: Int? = null
        var expireTimestamp: Long? = null
        var totalPaid: String? = null
        var paymentInfo: String? = null
        var time: String? = null
        var distance: String? = null
        var durationTimestamp: Long? = null
        var durationInSeconds: Int? = null
        var routeWaypoints: List<List<Double>>? = null
        // False only fills the slot: if the key is absent its bit stays set and the defaults
        // constructor ignores this value, as it does for collectPayment and showCancelButton.
        var cashPayment: Boolean? = false
        var collectPayment: Boolean? = false
        var adjustedPrice: AdjustedPrice? = null
        var placeWaypoints: List<TaxiRidePlace>? = null
        var nextWaypointIndex: Int? = null
        var balanceFormatted: String? = null
        var cashPaymentsLimitReached: String? = null
        var showCancelButton: Boolean? = false
        var comment: String? = null
        var pickupTime: String? = null
        var vehicleClass: String? = null
        var expireTimestampInElapsedMillis: Long? = null
        // Each cleared bit marks a defaulted constructor parameter that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // must be skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // id and status have no default, so they clear no bit; an explicit JSON null fails
                // here, while an absent key fails later with missingProperty.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_status",
                    "status", reader)
                2 -> {
                    riderName = stringAdapter.fromJson(reader)
                    // Bit n matches option index n; a JSON null still clears the bit, so an
                    // explicit null replaces Ride's default instead of falling back to it.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    riderPhoneNumber = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    leftSeconds = integerAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    expireTimestamp = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    totalPaid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    paymentInfo = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    time = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    distance = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    durationTimestamp = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    durationInSeconds = integerAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    // Waypoints may be absent but not null: a null throws here, whereas a missing
                    // key leaves bit 12 set so the default applies; place_waypoints follows the
                    // same rule.
                    routeWaypoints = routeWaypointsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("routeWaypoints", "waypoints", reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    // is_cash_payment, collect_payment and show_cancel_button share this rule:
                    // null throws, absence defers to the default.
                    cashPayment = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cashPayment", "is_cash_payment", reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    collectPayment = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("collectPayment", "collect_payment", reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    adjustedPrice = adjustedPriceAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    placeWaypoints = placeWaypointsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("placeWaypoints", "place_waypoints", reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    nextWaypointIndex = integerAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    balanceFormatted = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    cashPaymentsLimitReached = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    showCancelButton = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showCancelButton", "show_cancel_button", reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    comment = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    pickupTime = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                23 -> {
                    vehicleClass = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }
                24 -> {
                    // Bit 24 is the highest one cleared, so bits 25 to 31 stay set in every mask0
                    // this loop produces.
                    expireTimestampInElapsedMillis = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }
            }
        }
        reader.endObject()
        // Every defaulted parameter was present, so the primary constructor is enough
        if (mask0 == 0xfe000003.toInt()) {
            // 0xfe000003 equals -1 with bits 2 to 24 cleared, so it matches only when all 23
            // defaulted keys appeared. Reaching here also means waypoints and place_waypoints were
            // read, and since both throw on null the non-null casts below hold.
            return Ride(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                _status = status ?: throw Util.missingProperty("_status", "status", reader),
                riderName = riderName,
                riderPhoneNumber = riderPhoneNumber,
                leftSeconds = leftSeconds,
                expireTimestamp = expireTimestamp,
                totalPaid = totalPaid,
                paymentInfo = paymentInfo,
                time = time,
                distance = distance,
                durationTimestamp = durationTimestamp,
                durationInSeconds = durationInSeconds,
                routeWaypoints = routeWaypoints as List<List<Double>>,
                cashPayment = cashPayment ?: false,
                collectPayment = collectPayment ?: false,
                adjustedPrice = adjustedPrice,
                placeWaypoints = placeWaypoints as List<TaxiRidePlace>,
                nextWaypointIndex = nextWaypointIndex,
                balanceFormatted = balanceFormatted,
                cashPaymentsLimitReached = cashPaymentsLimitReached,
                showCancelButton = showCancelButton ?: false,
                comment = comment,
                pickupTime = pickupTime,
                vehicleClass = vehicleClass,
                expireTimestampInElapsedMillisSinceBoot = expireTimestampInElapsedMillis
            )
        }
        // Missing parameters are filled in by the synthetic defaults constructor
        val localConstructor: Constructor<Ride> = this.constructorRef
            ?: Ride::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, Int::class.javaObjectType, Long::class.javaObjectType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Long::class.javaObjectType, Int::class.javaObjectType, List::class.java,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                AdjustedPrice::class.java, List::class.java, Int::class.javaObjectType,
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java,
                Long::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments mirror the lookup above: 25 field values, then mask0, then null for the marker
        // parameter, and the looked-up parameter types must match Ride's constructor exactly or
        // getDeclaredConstructor throws. Each set bit makes the constructor replace the passed
        // value with Ride's default. For example, JSON holding only id, status and waypoints gives
        // mask0 = -1 with only bit 12 cleared, so every other field, including the false Boolean
        // placeholders, takes its default.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            status ?: throw Util.missingProperty("_status", "status", reader),
            riderName,
            riderPhoneNumber,
            leftSeconds,
            expireTimestamp,
            totalPaid,
            paymentInfo,
            time,
            distance,
            durationTimestamp,
            durationInSeconds,
            routeWaypoints,
            cashPayment,
            collectPayment,
            adjustedPrice,
            placeWaypoints,
            nextWaypointIndex,
            balanceFormatted,
            cashPaymentsLimitReached,
            showCancelButton,
            comment,
            pickupTime,
            vehicleClass,
            expireTimestampInElapsedMillis,
            mask0,
            null
        )
    }

    /**
     * Writes every key in options order and passes null fields on to the child adapters, leaving
     * it to the writer whether those appear as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Ride?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("status")
        statusAdapter.toJson(writer, value._status)
        writer.name("user_name")
        stringAdapter.toJson(writer, value.riderName)
        writer.name("user_phone")
        stringAdapter.toJson(writer, value.riderPhoneNumber)
        writer.name("left_seconds")
        integerAdapter.toJson(writer, value.leftSeconds)
        writer.name("response_expire_timestamp")
        longAdapter.toJson(writer, value.expireTimestamp)
        writer.name("total_paid")
        stringAdapter.toJson(writer, value.totalPaid)
        writer.name("payment_info")
        stringAdapter.toJson(writer, value.paymentInfo)
        writer.name("time")
        stringAdapter.toJson(writer, value.time)
        writer.name("distance")
        stringAdapter.toJson(writer, value.distance)
        writer.name("ride_duration_timestamp")
        longAdapter.toJson(writer, value.durationTimestamp)
        writer.name("ride_duration_seconds")
        integerAdapter.toJson(writer, value.durationInSeconds)
        writer.name("waypoints")
        routeWaypointsAdapter.toJson(writer, value.routeWaypoints)
        writer.name("is_cash_payment")
        booleanAdapter.toJson(writer, value.cashPayment)
        writer.name("collect_payment")
        booleanAdapter.toJson(writer, value.collectPayment)
        writer.name("adjusted_price")
        adjustedPriceAdapter.toJson(writer, value.adjustedPrice)
        writer.name("place_waypoints")
        placeWaypointsAdapter.toJson(writer, value.placeWaypoints)
        writer.name("next_waypoint_index")
        integerAdapter.toJson(writer, value.nextWaypointIndex)
        writer.name("balance_formatted")
        stringAdapter.toJson(writer, value.balanceFormatted)
        writer.name("cash_payments_limit_reached")
        stringAdapter.toJson(writer, value.cashPaymentsLimitReached)
        writer.name("show_cancel_button")
        booleanAdapter.toJson(writer, value.showCancelButton)
        writer.name("comment")
        stringAdapter.toJson(writer, value.comment)
        writer.name("pickup_time")
        stringAdapter.toJson(writer, value.pickupTime)
        writer.name("vehicle_class")
        stringAdapter.toJson(writer, value.vehicleClass)
        // Unlike the other keys this one keeps its camelCase property name, matching the last
        // entry in options so the value survives a write-then-read round trip.
        writer.name("expireTimestampInElapsedMillisSinceBoot")
        longAdapter.toJson(writer, value.expireTimestampInElapsedMillisSinceBoot)
        writer.endObject()
    }
}
