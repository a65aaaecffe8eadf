// Stand-in: DataStore's DataStoreImpl under the invented name J1.P_2; keeps the value in a StateFlow and writes each
// change through its L1.f_2 storage (a file).
package J1

import N1.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Unlike the library's store, this stub ignores initTasks, corruptionHandler and scope, so no init
 * task runs and corrupt reads get no handler replacement.
 */
class P_2(
    val storage: L1.f_2,
    val initTasks: List<*>?,
    val corruptionHandler: Any?,
    val scope: Any?,
) : i_2<Preferences> {

    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    private suspend fun current(): Preferences =
        state.value ?: mutex.withLock {
            state.value ?: withContext(Dispatchers.IO) { storage.read() }.also { state.value = it }
        }

    override fun b(): Flow<Preferences> = flow {
        current()
        emitAll(state.filterNotNull())
    }

    override suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences {
        current()
        return mutex.withLock {
            val before = state.value!!
            val after = transform(before)
            if (after != before) {
                withContext(Dispatchers.IO) { storage.write(after) }
                state.value = after
            }
            after
        }
    }
}
