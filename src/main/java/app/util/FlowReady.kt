package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** The ready values of a state's updates: null (not there yet) and false (not ready) are dropped. */
fun filterReady(flow: Flow<*>): Flow<Any> = flow.filter { it != null && it != false } as Flow<Any>
