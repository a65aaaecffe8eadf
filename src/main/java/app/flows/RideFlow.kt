/*
 * Wraps a source flow and re-emits each DriverSettings value as MandatoryUpdateDialogArgs carrying
 * updateLink when an update is required, otherwise null.
 */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs
import tormevan.taxi.data.app.DriverSettings

/**
 * A flow mapped from another. Kind 2: driver settings to the mandatory-update dialog arguments
 * when an update is required, else null.
 */
open class RideFlow(private val source: Flow<*>, private val kind: Int) : P7.h {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every source value produces exactly one emission, so a null value and updateRequired
        // false both reach collectors as null.
        source.collect { value ->
            val settings = value as DriverSettings?
            collector.emit(if (settings != null && settings.updateRequired) MandatoryUpdateDialogArgs(settings.updateLink) else null)
        }
    }
}
