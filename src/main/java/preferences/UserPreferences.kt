package preferences

/**
 * One reading of the `app_preferences` store.
 *
 * @property token the login token, empty when logged out
 * @property tokenSavedAt when the token was stored (epoch millis), 0 when never
 * @property language the chosen language code, empty when none was chosen
 * @property localizationUpdated the checkpoint of the stored localization, null before the first full download
 * @property localizationVersion the version of the stored localization
 * @property rideId the ride id noted with the name (see saveName)
 * @property name the driver's name as last saved
 * @property userId the last pre-assigned scheduled ride seen (-1: none), null before the first check
 * @property neverAskAgainLocationPermission the driver denied the location permission for good (ask no more)
 * @property neverAskAgainPostNotificationPermission the same for the notification permission
 */
data class UserPreferences(
    val token: String = "",
    val tokenSavedAt: Long = 0L,
    val language: String = "",
    val localizationUpdated: String? = null,
    val localizationVersion: Int = 0,
    val rideId: String? = null,
    val name: String? = null,
    val userId: Int? = null,
    val neverAskAgainLocationPermission: Boolean = false,
    val neverAskAgainPostNotificationPermission: Boolean = false,
) {
    /** The credentials as AuthorizedRequest reads them: the token. */
    val a: String get() = token
}

/**
 * The language to log in with, as UserRepository reads it (`getUserId().first().userId`).
 */
data class LoginPreferences(val userId: String)
