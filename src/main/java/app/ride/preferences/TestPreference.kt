/*
 * Two edits for a preferences update. Each returns preferences.with one boolean key set to the
 * value captured at construction, and the completion argument is not kept.
 */
package app.ride.preferences

import N1.Preferences
import app.preferences.AppPreferencesRepository

/**
 * The two "never ask again" flags the home view model stores (SetAvailabilityOn/OffAlt: the location permission's,
 * SetAvailabilityOnAlt/Off: the notification permission's): each edit writes its flag under its key.
 */
class TestPreference(private val value: Boolean, completion: Any?) : (Preferences) -> Preferences {
    override fun invoke(preferences: Preferences): Preferences =
        preferences.with(AppPreferencesRepository.KEY_NEVER_ASK_AGAIN_LOCATION to value)
}

/**
 * Same edit as TestPreference but on the notification key, so each flag is written without
 * touching the other.
 */
class TestPreference2(private val value: Boolean, completion: Any?) : (Preferences) -> Preferences {
    override fun invoke(preferences: Preferences): Preferences =
        preferences.with(AppPreferencesRepository.KEY_NEVER_ASK_AGAIN_POST_NOTIFICATION to value)
}
