/*
 * Edits the preferences DataStore with a TestPreference transform built from false.
 */
package app.ride.ui

import androidx.datastore.preferences.core.edit
import app.ride.preferences.TestPreference

internal suspend fun HomeViewModel.setAvailabilityOffAlt() {
    appPreferencesRepository.dataStore.edit(TestPreference(false, null))
}
