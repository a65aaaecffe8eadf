/*
 * Wraps the JSON languages array; when the key is missing, the list is empty.
 */
package tormevan.taxi.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LanguagesResponse(
    @Json(name = "languages")
    val languages: List<Language> = emptyList()
)
