/*
 * A JSON body holding only page_bookmark, which is null unless set.
 */
package tormevan.taxi.data.scheduledride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledRidesBody(
    @Json(name = "page_bookmark") @JvmField val pageBookmark: String? = null
)
