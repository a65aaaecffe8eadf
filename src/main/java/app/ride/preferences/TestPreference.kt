package app.ride.preferences

import N1.Preferences

/**
 * The two availability flags the home view model stores (SetAvailabilityOn/Off and their Alt pair): each edit writes
 * its flag under its own key. Nothing in the tree names the keys, so they are named after the edits.
 */
class TestPreference(private val value: Boolean, completion: Any?) : (Preferences) -> Preferences {
    override fun invoke(preferences: Preferences): Preferences = preferences.with(KEY to value)

    companion object {
        const val KEY = "test_preference"
    }
}

class TestPreference2(private val value: Boolean, completion: Any?) : (Preferences) -> Preferences {
    override fun invoke(preferences: Preferences): Preferences = preferences.with(KEY to value)

    companion object {
        const val KEY = "test_preference_2"
    }
}
