@file:JvmName("UserPreferencesFlow")

package app.preferences

import N1.Preferences
import app.preferences.AppPreferencesRepository.Companion.toUserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app_preferences store's readings as UserPreferences (P7.u_2 kind 6, AppPreferencesRepository's state). */
@Suppress("UNCHECKED_CAST")
fun userPreferences(source: Flow<*>): Flow<Any?> = (source as Flow<Preferences>).map { it.toUserPreferences() }
