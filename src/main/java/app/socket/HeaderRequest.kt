/*
 * Reads the language from the settings store's first emission and sets it as the Language header.
 * Sets the HeaderSet's method and body, builds the request and hands it to callback.proceed.
 */
package app.socket

import app.bridge.HeaderSet
import app.network.ActionCallback
import app.request.RequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun CoroutineScope.HeaderRequest(
    api: SettingsApi,
    myAccount: RequestBuilder,
    url: HeaderSet,
    callback: ActionCallback
): RequestResult? {
    val language =
        api.store.data
            .first()
            .language
    myAccount.header("Language", language)
    myAccount.method(url.method, url.body)
    val request = myAccount.build()

    return callback.proceed(request)
}
