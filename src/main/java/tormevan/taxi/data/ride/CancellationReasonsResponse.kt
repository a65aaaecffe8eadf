/*
 * List of cancellation reasons read from JSON; a missing reasons key yields an empty list.
 */
package tormevan.taxi.data.ride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancellationReasonsResponse(
    @Json(name = "reasons")
    val reasons: List<CancellationReason> = emptyList()
)
