/*
 * Extends AppComponent with two calls. languages runs FetchAppConfigLambda on the inherited
 * dispatcher through withContext. sync runs SyncSettingsLambda in the caller's context.
 */
package app.session

import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tormevan.taxi.data.app.LanguagesResponse

/**
 * App-level session calls: the languages the backend offers, and a profile sync.
 */
class SessionRepository(
    appApi: AppApi,
    contentDescriptor: ContentDescriptor,
    dispatcher: CoroutineDispatcher,
) : AppComponent(appApi, contentDescriptor, dispatcher) {

    suspend fun languages(): LanguagesResponse = withContext(dispatcher) { FetchAppConfigLambda(this@SessionRepository).invoke() }

    suspend fun sync() = SyncSettingsLambda(this).invoke()
}
