package icons

import com.squareup.moshi.JsonClass

/**
 * The icon a dialog screen shows (DialogArgs.icon); the kinds are tormevan.core.data.DialogIcon's subclasses.
 */
@JsonClass(generateAdapter = true)
abstract class DialogIcon
