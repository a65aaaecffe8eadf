/*
 * Holds a dialog's optional texts and localization keys for message, title and buttons, an icon, a
 * result code and two flags, and Moshi builds its JSON adapter from the primary constructor. The
 * second constructor rebuilds an instance from explicit values plus a bit mask that resets chosen
 * parameters to their defaults.
 */
package tormevan.core.ui.screens.apierror

import com.squareup.moshi.JsonClass
import icons.DialogIcon

/**
 * The mask branches must repeat the primary defaults exactly (null, false for dismissible, true
 * for fallbackToDefaultIcon), or the two ways of building would disagree. Example: mask 257 (1 +
 * 256) sets message to null and dismissible to false and keeps every other passed value.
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
) {
    /** Java callers' defaults call: bit i of mask takes the default of parameter i; marker is unused. */
    constructor(
        message: String?, messageLocalizationKey: String?, icon: DialogIcon?, title: String?, titleLocalizationKey: String?,
        buttonText: String?, buttonLocalizationKey: String?, resultCode: String?, dismissible: Boolean,
        negativeButtonLocalizationKey: String?, fallbackToDefaultIcon: Boolean, onDismissPopUpToRoute: String?,
        mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else message,
        if (mask and 2 != 0) null else messageLocalizationKey,
        if (mask and 4 != 0) null else icon,
        if (mask and 8 != 0) null else title,
        if (mask and 16 != 0) null else titleLocalizationKey,
        if (mask and 32 != 0) null else buttonText,
        if (mask and 64 != 0) null else buttonLocalizationKey,
        if (mask and 128 != 0) null else resultCode,
        if (mask and 256 != 0) false else dismissible,
        if (mask and 512 != 0) null else negativeButtonLocalizationKey,
        if (mask and 1024 != 0) true else fallbackToDefaultIcon,
        if (mask and 2048 != 0) null else onDismissPopUpToRoute,
    )
}
