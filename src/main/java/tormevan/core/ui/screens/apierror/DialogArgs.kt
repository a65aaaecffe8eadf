package tormevan.core.ui.screens.apierror

import com.squareup.moshi.JsonClass
import ride.RideResult

/**
 * Every field is optional, so an empty JSON object still parses; fallbackToDefaultIcon defaults to
 * true, dismissible to false.
 */
@JsonClass(generateAdapter = true)
data class DialogArgs(
    val message: String? = null,
    val messageLocalizationKey: String? = null,
    val icon: RideResult? = null,
    val title: String? = null,
    val titleLocalizationKey: String? = null,
    val buttonText: String? = null,
    val buttonLocalizationKey: String? = null,
    val resultCode: String? = null,
    val dismissible: Boolean = false,
    val negativeButtonLocalizationKey: String? = null,
    val fallbackToDefaultIcon: Boolean = true,
    val onDismissPopUpToRoute: String? = null
)
