/*
 * Generic JSON envelope pairing an integer status with an optional data payload of type T.
 */
package tormevan.taxi.data.tcp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TcpCommandWithData<T>(
    @param:Json(name = "status") val status: Int,
    @param:Json(name = "data") val data: T? = null
)
