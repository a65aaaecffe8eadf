// Stand-in: DataStore's cache states (Data, ReadException, UnInitialized, Final) under the invented names of app.flow2.StoreState.
package app.flow2

/**
 * DataStore's state of its in-memory cache under the names MappingCollector (kind 0) reads: a loaded value, a failed
 * read (its exception is rethrown to the collector), not yet read, or closed for good. Written from that caller; the
 * version is DataStore's cache version (J1.a0_2.a).
 */
sealed class StoreState<out T>(version: Int) : J1.a0_2(version)

/** Data: the value read, its hash code and the cache version. */
class LoadedStoreState<T>(val value: T, val hashCode: Int, version: Int) : StoreState<T>(version)

/** ReadException: the read failed with [exception]. */
class FailedStoreState<T>(val exception: Throwable, version: Int) : StoreState<T>(version)

/** UnInitialized: nothing read yet (version -1). */
object UnexpectedStoreState : StoreState<Nothing>(-1)

/** Final: the store is closed for good with [finalException]. */
class InvalidStoreState(val finalException: Throwable) : StoreState<Nothing>(Int.MAX_VALUE)
