/*
 * Routes each emitted value by kind. Kind 2 passes every value to the target function. Any other
 * kind runs cacheStalenessCheck on the target HomeViewModel once, on the first value equal to
 * true.
 */
@file:Suppress("UNCHECKED_CAST")

package app.events

import app.screens.HomeViewModel
import app.screens.cacheStalenessCheck
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the splash flows. Kind 2 hands each value to the block (target); kind 3 starts the
 * session check of the view model (target) the first time the value is true.
 */
class EventCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    /**
     * Belongs to each collector instance, so a new collector runs the check again; later true
     * values are ignored.
     */
    private var started = false

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as (Any?) -> Unit).invoke(value)
            else -> if (value == true && !started) {
                started = true
                cacheStalenessCheck(target as HomeViewModel)
            }
        }
    }
}
