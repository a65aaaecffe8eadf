/*
 * Location message for the tcp channel, where type defaults to "location" and longitude, latitude
 * and timestamp have no defaults.
 */
package tormevan.taxi.data.tcp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationSend(
    @param:Json(name = "type") val type: String = "location",
    @param:Json(name = "longitude") val longitude: Double,
    @param:Json(name = "latitude") val latitude: Double,
    @param:Json(name = "timestamp") val timestamp: Int,
)
