/*
 * Edits the preferences DataStore with a TestPreference2 transform built from true.
 */
package app.ride.ui

import androidx.datastore.preferences.core.edit
import app.ride.preferences.TestPreference2

internal suspend fun HomeViewModel.setAvailabilityOnAlt() {
    appPreferencesRepository.dataStore.edit(TestPreference2(true, null))
}
