// Stand-in: kotlinx's distinctUntilChanged() under the invented name flowutil.changesOf; hands on to kotlinx's.
@file:JvmName("FlowUtil")

package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The values of flow, each one only when it differs from the one before. */
fun <T> changesOf(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
