// Stand-in: DataStore's Preferences edit(transform) on the DataStore stand-in J1.i_2 (its updateData, J1.i_2.a); the transform maps the stored preferences to the new ones.
@file:JvmName("PreferencesEdit")

package androidx.datastore.preferences.core

import N1.Preferences

/** edit(transform) on the preferences store; a store that is not set yet fails as the repository's getDataStore does. */
suspend fun J1.i_2<Preferences>?.edit(transform: (Preferences) -> Preferences): Preferences =
    (this ?: error("The preferences store is not set.")).a { transform(it) }
