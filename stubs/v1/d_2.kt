// Stand-in: kotlinx's filterNotNull() under the invented name v1.d_2.d; the result is a P7.h (every invented Flow name).
@file:Suppress("UNCHECKED_CAST")

package v1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

object d_2 {
    /** filterNotNull() */
    @JvmStatic
    fun d(flow: Flow<*>): P7.FlowView = P7.FlowView((flow as Flow<Any?>).filterNotNull())
}
