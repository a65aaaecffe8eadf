/*
 * Receives each upstream value and, by the integer kind fixed at construction, unwraps it,
 * projects one property, or drops it before passing it to downstream. MappedFlow in this package
 * builds it with kinds 0, 4 and 5. The casts assume the upstream element type matches the kind, so
 * a mismatch throws ClassCastException.
 */
package app.flow2

import app.state.FlagState
import kotlinx.coroutines.flow.FlowCollector
import tormevan.taxi.data.map.Zones
import tormevan.taxi.data.ride.CancellationReasonsResponse
import tormevan.taxi.data.ride.Ride
import tormevan.taxi.data.user.User
import ride.remote.RideStatus

/**
 * Collector that maps or filters each value according to [kind] before handing it to [downstream].
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Each call forwards zero or one value; returning without emitting skips only that element,
     * and collection continues.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A loaded state yields its value; a failed state rethrows its exception, which
                // ends collection; the other two states raise IllegalStateException.
                val state = value as StoreState<*>
                val result0 = when (state) {
                    is FailedStoreState -> throw state.exception
                    is LoadedStoreState -> state.value
                    is UnexpectedStoreState, is InvalidStoreState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(result0)
            }
            1 -> {
                val emitted = value as FlagState
                val result1 = emitted.flag
                downstream.emit(result1)
            }
            2 -> {
                val emitted = value as FlagState
                val result2 = emitted.flag
                downstream.emit(result2)
            }
            3 -> {
                // Drops nulls so downstream sees only non-null values.
                if (value == null) {
                    return
                }
                downstream.emit(value)
            }
            4 -> {
                // Only the second component is forwarded: Pair(a, b) emits b, and Pair(a, null)
                // emits nothing.
                val emitted = value as Pair<*, *>
                val second = emitted.second
                if (second == null) {
                    return
                }
                downstream.emit(second)
            }
            // Passes through only non-null users whose isMale is false; null and male users are
            // skipped.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val emitted = value as User?
                if (emitted == null) {
                    return
                }

                val isMale = emitted.isMale
                if (!isMale) {
                    downstream.emit(value)
                } else {
                    return
                }
            }
            6 -> {
                val user = value as User
                downstream.emit(user.isMale)
            }
            7 -> {
                // Forwards only true; false is dropped.
                if (value as Boolean) {
                    downstream.emit(value)
                } else {
                    return
                }
            }
            // Never skips: a null user becomes Pair(null, false), and a user with a number becomes
            // Pair(isMale, true).
            8 -> {
                val user = value as User?
                downstream.emit(Pair(user?.isMale, user?.number != null))
            }
            9 -> {
                val user = value as User
                downstream.emit(user.isMale)
            }
            10 -> {
                val user = value as User
                downstream.emit(user.number)
            }
            11 -> {
                val user = value as User
                downstream.emit(user.number)
            }
            // Unlike kinds 10 and 11, this accepts a null user and emits null rather than failing
            // the cast.
            12 -> {
                val user = value as User?
                downstream.emit(user?.number)
            }
            13 -> {
                val parkingData = value as Zones
                val zone1 = parkingData.zones
                downstream.emit(zone1)
            }
            14 -> {
                val ride = value as Ride
                // Ended rides are filtered out; every other status is forwarded.
                if (ride.status != RideStatus.RIDE_ENDED) {
                    downstream.emit(value)
                } else {
                    return
                }
            }
            else -> {
                // Any unmatched kind, including negatives, is treated as a cancellation reasons
                // response.
                val response = value as CancellationReasonsResponse
                val list1 = response.reasons
                downstream.emit(list1)
            }
        }
    }
}
