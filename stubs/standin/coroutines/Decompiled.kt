// Helpers for the coroutine stand-ins (no invented name of the code): call a decompiled suspend lambda from Kotlin. Those
// lambdas cast their continuation (and a scope receiver) to invented names, so they get the caller's continuation as an
// s7.AnyContinuation and a scope receiver as an R7.c_2 (same context and job).
@file:JvmName("Decompiled")
@file:Suppress("UNCHECKED_CAST")

package standin.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** block() for a suspend lambda of no argument (a Function1 taking the continuation). */
suspend fun call0(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    (block as Function1<Any?, Any?>).invoke(s7.AnyContinuation.of(c))
}

/** block(a) for a suspend lambda of one argument (a Function2 taking it and the continuation). */
suspend fun call1(block: Any, a: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    (block as Function2<Any?, Any?, Any?>).invoke(a, s7.AnyContinuation.of(c))
}

/** block(a, b) for a suspend lambda of two arguments. */
suspend fun call2(block: Any, a: Any?, b: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, s7.AnyContinuation.of(c))
}

/** A suspend CoroutineScope.() -> Any? block as kotlinx calls it, running block with its scope seen as an R7.c_2. */
fun scoped(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = {
    call1(block, R7.c_2(coroutineContext))
}
