/*
 * Reads the factory's client once, at construction, and keeps it beside moshi and the preferences;
 * @JvmField lets Java read both fields directly.
 */
package http

import W7.w_2
import app.preferences.AppPreferencesRepository
import network.ClientFactory

/**
 * The HTTP client and JSON converter the Retrofit instance is built with.
 */
class HttpClient(
    val clientFactory: ClientFactory,
    @JvmField val moshi: a7.z_2,
    val preferences: AppPreferencesRepository,
) {
    @JvmField
    val okHttpClient: w_2 = clientFactory.client
}
