/*
 * Edits the preferences DataStore with a TestPreference transform built from true.
 */
package app.ride.ui

import androidx.datastore.preferences.core.edit
import app.ride.preferences.TestPreference

internal suspend fun HomeViewModel.setAvailabilityOn() {
    appPreferencesRepository.dataStore.edit(TestPreference(true, null))
}
