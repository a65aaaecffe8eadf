package tormevan.core.ui.screens.apierror

import com.squareup.moshi.JsonClass
import icons.DialogIcon

/**
 * Every field is optional, so an empty JSON object still parses; fallbackToDefaultIcon defaults to
 * true, dismissible to false.
 */
@JsonClass(generateAdapter = true)
data class DialogArgs(
    @JvmField val message: String? = null,
    @JvmField val messageLocalizationKey: String? = null,
    @JvmField val icon: DialogIcon? = null,
    @JvmField val title: String? = null,
    @JvmField val titleLocalizationKey: String? = null,
    @JvmField val buttonText: String? = null,
    @JvmField val buttonLocalizationKey: String? = null,
    @JvmField val resultCode: String? = null,
    @JvmField val dismissible: Boolean = false,
    @JvmField val negativeButtonLocalizationKey: String? = null,
    @JvmField val fallbackToDefaultIcon: Boolean = true,
    @JvmField val onDismissPopUpToRoute: String? = null
)
