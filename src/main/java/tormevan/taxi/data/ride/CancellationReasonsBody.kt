/*
 * Request body whose single nothing field defaults to an empty string.
 */
package tormevan.taxi.data.ride

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancellationReasonsBody(val nothing: String = "")
