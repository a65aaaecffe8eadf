package network

import app.preferences.AppPreferencesRepository

/**
 * What AuthorizedRequest reads the token from.
 */
class RequestConfig(val credentialsStore: AppPreferencesRepository)
