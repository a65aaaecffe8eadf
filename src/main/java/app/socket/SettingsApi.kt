package app.socket

import app.preferences.AppPreferencesRepository

/**
 * What HeaderRequest reads the Language header from: the preferences store (`store.data`).
 */
class SettingsApi(val store: AppPreferencesRepository)
