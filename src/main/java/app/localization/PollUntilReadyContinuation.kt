/*
 * Exposes a suspend block as a two-argument function taking a collector and a continuation, which
 * invoke forwards after a cast.
 */
package app.localization

import app.session.DriverSettingsRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import tormevan.taxi.data.app.DriverSettings

/**
 * The driver settings' flow { } block: syncs the settings from the backend, which emits them, and
 * tries again every 5 seconds until a sync succeeds.
 */
class PollUntilReadyContinuation(
    private val repository: DriverSettingsRepository,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The loop stops on the first sync that returns true, and every false result waits before the
     * next try. Cancelling the collecting coroutine ends it during the delay.
     */
    private val body: suspend (FlowCollector<DriverSettings>) -> Unit = { collector ->
        while (!repository.syncDriverSettings(collector)) {
            delay(5_000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
