/*
 * openApp runs OpenAppLambda inside withContext(dispatcher), so it executes on the injected
 * dispatcher. syncDriverSettings has no withContext and runs in the caller's context.
 */
package app.session

import android.content.Context
import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * What the app tells the backend when it opens: OpenAppLambda sends the app and device, then the
 * driver's profile is synced.
 */
class DriverAppComponent(
    val context: Context,
    val appApi: AppApi,
    val contentDescriptor: ContentDescriptor,
    val dispatcher: CoroutineDispatcher,
) {
    suspend fun openApp() = withContext(dispatcher) {
        OpenAppLambda(this@DriverAppComponent).invoke()
    }

    suspend fun syncDriverSettings() = SyncDriverSettingsLambda(this).invoke()
}
