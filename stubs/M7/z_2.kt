// Stand-in: kotlinx.coroutines builders (CoroutineScope = b, SupervisorJob = d, coroutineScope = h, launch = u, withContext = F) under the invented name M7.z_2; hands on to kotlinx's.
@file:Suppress("UNCHECKED_CAST")

package M7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import standin.coroutines.JobView

object z_2 {
    /** CoroutineScope(context): a scope with a Job added when the context has none. */
    @JvmStatic
    fun b(context: CoroutineContext): R7.c_2 =
        R7.c_2(if (context[Job] != null) context else context + kotlinx.coroutines.Job())

    /** SupervisorJob() */
    @JvmStatic
    fun d(): s0_2 = JobView(SupervisorJob())

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun h(block: Function2<*, *, *>): Any? =
        coroutineScope(standin.coroutines.scoped(block))

    /** launch$default(scope, context, block, mask): bit 1 of mask means the default context. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): r0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        // The block gets its coroutine as an R7.c_2 (same context and job) and its continuation as an s7.AnyContinuation,
        // so the decompiled bodies that cast them to invented names accept them.
        val body = standin.coroutines.scoped(block)
        return JobView(scope.launch(ctx, CoroutineStart.DEFAULT) { body() })
    }

    /** withContext(context, block) */
    @JvmStatic
    suspend fun F(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, standin.coroutines.scoped(block))
}
