/*
 * Holds the signed-in driver's profile decoded from JSON, with defaults standing in for optional
 * keys the server leaves out, such as beepCount 3 and false for the flags. The last constructor
 * property has no JSON name and defaults to SystemClock.elapsedRealtime(), the milliseconds since
 * boot at the moment the object is built, so each new instance stamps its own creation time. The
 * body properties below copy constructor values once at construction under other names; because
 * they sit outside the primary constructor, equals, hashCode and toString ignore them, while
 * copy() rebuilds them from its new arguments.
 */
package tormevan.taxi.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import android.os.SystemClock

@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "id") @JvmField val id: Int,
    @Json(name = "name") @JvmField val name: String,
    @Json(name = "surname") @JvmField val surname: String,
    @Json(name = "email") @JvmField val email: String,
    @Json(name = "phone") @JvmField val phone: String,
    @Json(name = "company_name") @JvmField val companyName: String,
    @Json(name = "subaccount_name") @JvmField val subaccountName: String,
    @Json(name = "is_online") @JvmField val isOnline: Boolean,
    @Json(name = "tcp_address") @JvmField val tcpAddress: String,
    @Json(name = "tcp_port") @JvmField val tcpPort: Int,
    @Json(name = "ride_id") @JvmField val rideId: Int? = null,
    @Json(name = "beep_count") @JvmField val beepCount: Int = 3,
    @Json(name = "balance_formatted") @JvmField val balanceFormatted: String? = null,
    @Json(name = "support_email") @JvmField val supportEmail: String? = null,
    @Json(name = "show_scheduled_rides_button") @JvmField val scheduledRides: Boolean = false,
    @Json(name = "show_scheduled_rides_button_new") @JvmField val newScheduledRides: Boolean = false,
    @Json(name ="next_request_seconds") @JvmField val nextRequestSeconds: Int? = null,
    @Json(name = "profile_image_url") @JvmField val profileImageUrl: String? = null,
    @Json(name = "vehicle_classes") @JvmField val vehicleClasses: List<VehicleClasses>,
    @Json(name = "vehicle_model") @JvmField val vehicleModel: String,
    @Json(name = "year") @JvmField val year: String,
    @Json(name = "plate_number") @JvmField val plateNumber: String,
    @Json(name = "color") @JvmField val color: Color,
    @Json(name = "hide_earnings") @JvmField val hideEarnings: Boolean = false,
    @Json(name = "last_preassigned_scheduled_ride_id") @JvmField val lastPreassignedScheduledRideId: Int? = null,
    @Json(name = "pickup_radius") @JvmField val pickupRadius: Int? = null,
    @Json(name = "min_pickup_radius") @JvmField val minPickupRadius: Int? = null,
    @Json(name = "max_pickup_radius") @JvmField val maxPickupRadius: Int? = null,
    @Json(name = "unit_of_length") @JvmField val unitOfLength: String,
    @JvmField val elapsedMillisSinceBootWhenCreated: Long = SystemClock.elapsedRealtime(),
)
{
    /** Fields under the names the profile menu and the ride screen read them by. */
    @JvmField val balance: String? = balanceFormatted
    // Mirrors "show_scheduled_rides_button", while hasScheduledRides below mirrors the "_new"
    // variant of the same key.
    @JvmField val scheduledRidesEnabled: Boolean = scheduledRides
    @JvmField val hasScheduledRides: Boolean = newScheduledRides
    @JvmField val balanceHidden: Boolean = hideEarnings
    // Null when the JSON has no "ride_id", which is the default.
    @JvmField val activeRideId: Int? = rideId
    @JvmField val photoUrl: String? = profileImageUrl
    // The aliases from here down are non-null because their sources are required, non-null
    // constructor properties.
    @JvmField val firstName: String = name
    @JvmField val lastName: String = surname
    @JvmField val appName: String = companyName
    @JvmField val subaccount: String = subaccountName
    @JvmField val vehicleYear: String = year
    // Shares the same Color instance as color.
    @JvmField val vehicleColor: Color = color
    /** newScheduledRides under the name the home bottom menu reads (the profile badge). */
    @JvmField val p: Boolean = newScheduledRides
}
