// Stand-in: Room's TransactionElement under the invented name k2.u_2 (g = the transaction's dispatcher, i = its key).
package k2

import kotlin.coroutines.CoroutineContext

class u_2(@JvmField val g: q7.e_2?) : q7.f_2 {
    @Suppress("UNCHECKED_CAST")
    override val key: q7.g_2<CoroutineContext.Element>
        get() = i as q7.g_2<CoroutineContext.Element>

    companion object {
        @JvmField
        val i: q7.g_2<u_2> = object : q7.g_2<u_2> {}
    }
}
