// Stand-in: Room's createFlow block (CoroutinesRoom) under the invented name k2.d_2: a suspend (FlowCollector) -> Unit
// that runs the query once and again after each write to the database (its InvalidationTracker's version), emitting
// each result; the query runs on the IO dispatcher.
@file:Suppress("UNCHECKED_CAST")

package k2

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class d_2(
    val database: p_2,
    val tableNames: Array<String>,
    val callable: Callable<*>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        database.getInvalidationTracker().version.collect {
            collector.emit(withContext(Dispatchers.IO) { callable.call() })
        }
    }

    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
