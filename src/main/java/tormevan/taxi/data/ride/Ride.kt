/*
 * Holds one ride as parsed from JSON and derives two values when it is built: a countdown deadline
 * on the elapsed-since-boot clock and the typed status matching the raw status string. The
 * deadline combines the expiry timestamp, read as epoch seconds against the wall clock, with the
 * server's remaining seconds, so once set it does not move if the wall clock changes. Explicit
 * getters expose the @JvmField values to Java callers.
 */
package tormevan.taxi.data.ride

import json.Json
import json.JsonClass
import android.os.SystemClock
import ride.remote.RideStatus

/**
 * The deadline is a constructor parameter with a default, so it is computed only when no value is
 * passed; copy() passes the current one, so a copy keeps the original deadline even if leftSeconds
 * or expireTimestamp change.
 */
@JsonClass(generateAdapter = true)
data class Ride(
    @param:Json(name = "id")
    @JvmField
    val id: Int,
    @param:Json(name = "status")
    val _status: String,
    @param:Json(name = "user_name")
    val riderName: String? = null,
    @param:Json(name = "user_phone")
    val riderPhoneNumber: String? = null,
    @param:Json(name = "left_seconds")
    val leftSeconds: Int? = null,
    @param:Json(name = "response_expire_timestamp")
    val expireTimestamp: Long? = null,
    @param:Json(name = "total_paid")
    @JvmField
    val totalPaid: String? = null,
    @param:Json(name = "payment_info")
    val paymentInfo: String? = null,
    @param:Json(name = "time")
    @JvmField
    val time: String? = null,
    @param:Json(name = "distance")
    @JvmField
    val distance: String? = null,
    @param:Json(name = "ride_duration_timestamp")
    val durationTimestamp: Long? = null,
    @param:Json(name = "ride_duration_seconds")
    val durationInSeconds: Int? = null,
    @param:Json(name = "waypoints")
    val routeWaypoints: List<List<Double>> = emptyList(),
    @param:Json(name = "is_cash_payment")
    val cashPayment: Boolean = false,
    @param:Json(name = "collect_payment")
    @JvmField
    val collectPayment: Boolean = false,
    @param:Json(name = "adjusted_price")
    @JvmField
    val adjustedPrice: AdjustedPrice? = null,
    @param:Json(name = "place_waypoints")
    @JvmField
    val placeWaypoints: List<TaxiRidePlace> = emptyList(),
    @param:Json(name = "next_waypoint_index")
    @JvmField
    val nextWaypointIndex: Int? = null,
    @param:Json(name = "balance_formatted")
    val balanceFormatted: String? = null,
    @param:Json(name = "cash_payments_limit_reached")
    @JvmField
    val cashPaymentsLimitReached: String? = null,
    @param:Json(name = "show_cancel_button")
    @JvmField
    val showCancelButton: Boolean = false,
    @param:Json(name = "comment")
    val comment: String? = null,
    @param:Json(name = "pickup_time")
    val pickupTime: String? = null,
    @param:Json(name = "vehicle_class")
    val vehicleClass: String? = null,
    val expireTimestampInElapsedMillisSinceBoot: Long? =
        (expireTimestamp
            ?.let { (it * 1_000) - System.currentTimeMillis() })
            // A non-negative timestamp-based value is replaced with the left seconds
            // when it differs from them by more than a minute
            .let { timerValueCandidate ->
                val leftMillis = leftSeconds?.times(1_000L)
                // With no expiry timestamp the left seconds alone are used; if both are null the
                // deadline stays null and no clock offset is added.
                if (timerValueCandidate == null) {
                    leftMillis
                } else if (leftMillis != null && timerValueCandidate >= 0L) {
                    val candidateValueDiffToLastSecondsLeftInMillis = timerValueCandidate - leftMillis
                    // A candidate below the left seconds also falls back to them, e.g. with 30
                    // left seconds (30_000): a candidate of 45_000 differs by 15_000 and is kept,
                    // while 100_000 (diff 70_000) or 20_000 (diff -10_000) yields 30_000.
                    if (candidateValueDiffToLastSecondsLeftInMillis in 0L..60_000L) {
                        timerValueCandidate
                    } else {
                        leftMillis
                    }
                } else {
                    // A negative candidate, meaning the expiry has already passed by the wall
                    // clock, or a missing leftSeconds keeps the timestamp value, so the deadline
                    // can lie before the current elapsed time.
                    timerValueCandidate
                }
            }
            ?.let { SystemClock.elapsedRealtime() + it },
) {
    // Declared in the body, so it is left out of equals, hashCode and the copy parameters; it is
    // null when no RideStatus value equals the raw status string.
    @JvmField
    val rideStatus: RideStatus? = RideStatus.all.firstOrNull { it.value == this._status }

    // Getters kept for Java callers of the fields above (they are @JvmField for the decompiled field reads).
    fun getId(): Int = id
    fun getTotalPaid(): String? = totalPaid
    fun getTime(): String? = time
    fun getDistance(): String? = distance
    fun getCollectPayment(): Boolean = collectPayment
    fun getAdjustedPrice(): AdjustedPrice? = adjustedPrice
    fun getPlaceWaypoints(): List<TaxiRidePlace> = placeWaypoints
    fun getNextWaypointIndex(): Int? = nextWaypointIndex
    fun getCashPaymentsLimitReached(): String? = cashPaymentsLimitReached
    fun getShowCancelButton(): Boolean = showCancelButton
    fun getRideStatus(): RideStatus? = rideStatus

    /** The rider's phone number under the name the ride screen reads it by. */
    @JvmField
    val phone: String? = riderPhoneNumber
}
