package tormevan.taxi.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import android.os.SystemClock

@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "surname") val surname: String,
    @Json(name = "email") val email: String,
    @Json(name = "phone") val phone: String,
    @Json(name = "company_name") val companyName: String,
    @Json(name = "subaccount_name") val subaccountName: String,
    @Json(name = "is_online") val isOnline: Boolean,
    @Json(name = "tcp_address") val tcpAddress: String,
    @Json(name = "tcp_port") val tcpPort: Int,
    @Json(name = "ride_id") val rideId: Int? = null,
    @Json(name = "beep_count") val beepCount: Int = 3,
    @Json(name = "balance_formatted") val balanceFormatted: String? = null,
    @Json(name = "support_email") val supportEmail: String? = null,
    @Json(name = "show_scheduled_rides_button") val scheduledRides: Boolean = false,
    @Json(name = "show_scheduled_rides_button_new") val newScheduledRides: Boolean = false,
    @Json(name ="next_request_seconds") val nextRequestSeconds: Int? = null,
    @Json(name = "profile_image_url") val profileImageUrl: String? = null,
    @Json(name = "vehicle_classes") val vehicleClasses: List<VehicleClasses>,
    @Json(name = "vehicle_model") val vehicleModel: String,
    @Json(name = "year") val year: String,
    @Json(name = "plate_number") val plateNumber: String,
    @Json(name = "color") val color: Color,
    @Json(name = "hide_earnings") val hideEarnings: Boolean = false,
    @Json(name = "last_preassigned_scheduled_ride_id") val lastPreassignedScheduledRideId: Int? = null,
    @Json(name = "pickup_radius") val pickupRadius: Int? = null,
    @Json(name = "min_pickup_radius") val minPickupRadius: Int? = null,
    @Json(name = "max_pickup_radius") val maxPickupRadius: Int? = null,
    @Json(name = "unit_of_length") val unitOfLength: String,
    val elapsedMillisSinceBootWhenCreated: Long = SystemClock.elapsedRealtime(),
)
