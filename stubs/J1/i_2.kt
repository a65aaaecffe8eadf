// Stand-in: DataStore's DataStore interface under the invented name J1.i_2 (b = data, a = updateData).
package J1

import kotlinx.coroutines.flow.Flow

interface i_2<T> {
    /** DataStore.data: the current value, then each change. */
    fun b(): Flow<T>

    /** DataStore.updateData: applies transform atomically, stores and returns the new value. */
    suspend fun a(transform: suspend (T) -> T): T
}
