package app.session

import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The app-level session calls (languages, driver profile sync) as the language screen reaches
 * them; SessionRepository is the one the DI graph builds.
 */
open class AppComponent(
    val appApi: AppApi,
    val contentDescriptor: ContentDescriptor,
    val dispatcher: CoroutineDispatcher,
)
