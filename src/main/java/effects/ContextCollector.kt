/*
 * Turns each emitted value into a start or stop of DriverOnlineService. Only Boolean true starts
 * it as a foreground service; false, null or any other value stops it.
 */
package effects

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the driver's online flag with a context (kind 14, HomeViewModel.pollLocationLoop): online starts the online
 * foreground service, offline stops it.
 */
class ContextCollector(private val kind: Int, private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val intent = Intent(context, tormevan.taxi.ui.screens.home.DriverOnlineService::class.java)
        if (value == true) {
            // Every true emission calls startForegroundService again, even if the service is
            // already running.
            context.startForegroundService(intent)
        } else {
            context.stopService(intent)
        }
    }
}
