/*
 * intercept runs on the thread that makes the call, and the header work runs inside runBlocking,
 * which holds that thread until AuthorizedRequest finishes.
 */
package network

import A4.z_2
import W7.y_2
import app.preferences.AppPreferencesRepository
import b8.f_2
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds `Authorization: Basic base64(token + ":")` with the stored token to every request
 * (AuthorizedRequest does the work).
 */
class AuthHeaders(val preferences: AppPreferencesRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The result of runBlocking is cast to Response, so any other result throws
        // ClassCastException.
        return runBlocking {
            AuthorizedRequest(RequestConfig(preferences), z_2(request.newBuilder()), y_2(request), f_2(chain))
                .invoke(this)
        } as Response
    }
}
