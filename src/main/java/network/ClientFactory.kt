/*
 * The client is built on the first read of client and reused after that; Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once.
 */
package network

import W7.w_2
import app.preferences.AppPreferencesRepository

/**
 * Makes the app's HTTP client from the base one: the Language and Authorization headers on every
 * request, and a token refresh on 401.
 */
class ClientFactory(
    val authHeaders: AuthHeaders,
    val preferences: AppPreferencesRepository,
    val baseClient: w_2,
) {
    /**
     * LanguageHeader is added before authHeaders, so it runs first; TokenRefresher gets
     * baseClient.real, so refresh calls go out without either interceptor.
     */
    val client: w_2 by lazy {
        w_2(
            baseClient.real.newBuilder()
                .addInterceptor(LanguageHeader(preferences))
                .addInterceptor(authHeaders)
                .authenticator(TokenRefresher(preferences, baseClient.real))
                .build()
        )
    }
}
