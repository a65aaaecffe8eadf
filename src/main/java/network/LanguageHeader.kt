/*
 * For each request the interceptor blocks the call's thread in runBlocking. There it builds a
 * HeaderRequest from a SettingsApi over the stored preferences, a builder copied from the request,
 * the request itself and the chain, and it then returns that object's real.
 */
package network

import app.bridge.HeaderSet
import app.network.ActionCallback
import app.preferences.AppPreferencesRepository
import app.request.RequestBuilder
import app.socket.HeaderRequest
import app.socket.SettingsApi
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the `Language` header with the stored language to every request (HeaderRequest does the
 * work).
 */
class LanguageHeader(val preferences: AppPreferencesRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val result = runBlocking {
            HeaderRequest(SettingsApi(preferences), RequestBuilder(request.newBuilder()), HeaderSet(request), ActionCallback(chain))
        }
        return result!!.real
    }
}
