/*
 * A titled ride place with coordinates and optional info, read and written by a generated Moshi
 * adapter and Java Serializable.
 */
package tormevan.taxi.data.ride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import tormevan.core.data.map.Coordinates

@JsonClass(generateAdapter = true)
data class TaxiRidePlace(
    @Json(name = "title") @JvmField val title: String,
    @Json(name = "coordinates") @JvmField val coordinates: Coordinates,
    @Json(name = "info") @JvmField val info: String? = null
): Serializable
