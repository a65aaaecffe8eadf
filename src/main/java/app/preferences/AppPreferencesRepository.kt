/*
 * Reads and writes the app_preferences store. Every read flows through data, which maps each
 * Preferences value from the store to UserPreferences and drops consecutive equal results. The
 * named getters return data itself or a mapping of it. Every write goes through edit, which hands
 * all its pairs to a single getDataStore().a call. dataStore must be assigned before the first
 * read or write, or getDataStore throws.
 */
package app.preferences

import N1.Preferences
import app.data.RideStatusResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import preferences.LoginPreferences
import preferences.UserPreferences

/**
 * The `app_preferences` DataStore: token, language, localization checkpoint, ride id, name.
 * The store is set by the DI graph (ProviderFactory id 2) right after construction.
 */
open class AppPreferencesRepository : U8.AppPreferencesRepository() {

    @JvmField
    var dataStore: J1.i_2<Preferences>? = null

    /**
     * error throws IllegalStateException, so a missing store surfaces at the first read or write,
     * not at construction.
     */
    fun getDataStore(): J1.i_2<Preferences> = dataStore ?: error("The preferences store is not set.")

    /** Every reading of the store, starting with the current one. */
    val data: Flow<UserPreferences>
        get() = getDataStore().b().map { it.toUserPreferences() }.distinctUntilChanged()

    /** The store as AuthorizedRequest's credentials source reads it. */
    fun b(): Flow<UserPreferences> = data

    /**
     * Like b and the getters below, this returns data itself, so all their collectors see the same
     * deduplicated readings.
     */
    fun preferences(): Flow<UserPreferences> = data

    fun status(): Flow<UserPreferences> = data

    fun observeRideStatus(): Flow<UserPreferences> = data

    fun preferencesFlow(): Flow<UserPreferences> = data

    fun observeChanges(): Flow<UserPreferences> = data

    fun getSettingsFlow(): Flow<UserPreferences> = data

    /** The token and when it was saved. */
    fun rideStatus(): Flow<RideStatusResult> = data.map { RideStatusResult(it.token, it.tokenSavedAt) }

    /** The language to log in with: the chosen one, else the device's. */
    fun getUserId(): Flow<LoginPreferences> =
        data.map { LoginPreferences(it.language.ifEmpty { java.util.Locale.getDefault().language.uppercase() }) }

    suspend fun saveToken(token: String) {
        // The token and its save time, in milliseconds since the epoch, are written in one edit,
        // so tokenSavedAt describes the token written with it.
        edit(KEY_TOKEN to token, KEY_TOKEN_SAVED_AT to System.currentTimeMillis())
    }

    /** Forgets the session (token, ride, name, scheduled-ride mark); the language and localization stay. */
    suspend fun logout() {
        // Each key is paired with null. Once these keys are absent, toUserPreferences reads token
        // as "" and tokenSavedAt as 0, while rideId, name and userId become null.
        edit(KEY_TOKEN to null, KEY_TOKEN_SAVED_AT to null, KEY_RIDE_ID to null, KEY_NAME to null, KEY_USER_ID to null)
    }

    suspend fun saveName(name: String?, rideId: String?) {
        edit(KEY_NAME to name, KEY_RIDE_ID to rideId)
    }

    suspend fun setUserId(userId: Int) {
        edit(KEY_USER_ID to userId)
    }

    suspend fun saveLocalizationVersion(version: Int) {
        edit(KEY_LOCALIZATION_VERSION to version)
    }

    suspend fun saveLocalization(language: String, updated: String?) {
        edit(KEY_LANGUAGE to language, KEY_LOCALIZATION_UPDATED to updated)
    }

    private suspend fun edit(vararg changes: Pair<String, Any?>) {
        getDataStore().a { it.with(*changes) }
    }

    companion object {
        const val KEY_TOKEN = "token"
        const val KEY_TOKEN_SAVED_AT = "token_saved_at"
        const val KEY_LANGUAGE = "language"
        const val KEY_LOCALIZATION_UPDATED = "localization_updated"
        const val KEY_LOCALIZATION_VERSION = "localization_version"
        const val KEY_RIDE_ID = "ride_id"
        const val KEY_NAME = "name"
        const val KEY_USER_ID = "user_id"
        const val KEY_NEVER_ASK_AGAIN_LOCATION = "never_ask_again_location_permission"
        const val KEY_NEVER_ASK_AGAIN_POST_NOTIFICATION = "never_ask_again_post_notification_permission"

        /**
         * Absent keys get defaults: token and language become "", tokenSavedAt and
         * localizationVersion become 0, and localizationUpdated, rideId, name and userId stay
         * null. The never-ask flags are true only when the stored value equals true, so a missing
         * entry reads false.
         */
        fun Preferences.toUserPreferences() = UserPreferences(
            token = string(KEY_TOKEN) ?: "",
            tokenSavedAt = long(KEY_TOKEN_SAVED_AT) ?: 0L,
            language = string(KEY_LANGUAGE) ?: "",
            localizationUpdated = string(KEY_LOCALIZATION_UPDATED),
            localizationVersion = int(KEY_LOCALIZATION_VERSION) ?: 0,
            rideId = string(KEY_RIDE_ID),
            name = string(KEY_NAME),
            userId = int(KEY_USER_ID),
            neverAskAgainLocationPermission = asMap[KEY_NEVER_ASK_AGAIN_LOCATION] == true,
            neverAskAgainPostNotificationPermission = asMap[KEY_NEVER_ASK_AGAIN_POST_NOTIFICATION] == true,
        )
    }
}
