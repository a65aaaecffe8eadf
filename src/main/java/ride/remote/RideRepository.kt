package ride.remote

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import location.LocationObserver
import preferences.AppPreferencesRepository
import tormevan.taxi.data.ride.ChangeRideStatusResponse
import tormevan.taxi.data.ride.Ride
import tormevan.taxi.data.ride.RideResponse
import remote.RideResult
import app.user.UserRepository

/**
 * Holds the current ride as a StateFlow and sends status changes to the remote source, clearing
 * local state when the server reports the ride is no longer active.
 */
class RideRepository(
    private val rideRemoteSource: RideRemoteSource,
    private val locationObserver: LocationObserver,
    private val userRepository: UserRepository,
    val rideApi: RideApi,
    val syncAction: content.ContentDescriptor,
    val dispatcher: M7.s_2,
    private val appPreferencesRepository: AppPreferencesRepository
) {
    private val _state = MutableStateFlow<Ride?>(null)
    val state: StateFlow<Ride?> = _state.asStateFlow()

    /**
     * With one replayed value, one extra slot and DROP_OLDEST, tryEmit never fails and a late
     * collector still receives the most recent effect.
     */
    private val _eventFlow = MutableSharedFlow<RideEffectLabel>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val eventFlow: SharedFlow<RideEffectLabel> = _eventFlow.asSharedFlow()

    /**
     * Same buffering as eventFlow, so the tryEmit in clearRideState never suspends or drops the
     * newest signal, and a late collector still sees the last refresh.
     */
    private val _refreshFlow = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val refreshFlow: SharedFlow<Unit> = _refreshFlow.asSharedFlow()

    // Preference value read before the last successful ride request
    var rideId: String? = null
        private set

    fun clearRideState() {
        // State is cleared before the refresh signal, so a collector reacting to the refresh
        // already reads null.
        _state.value = null
        _refreshFlow.tryEmit(Unit)
    }

    suspend fun fetchRide(rideId: Int): CancellationOption {
        // Read before the request, so rideId records the preference as it was when the call
        // started, not after.
        val preferenceRideId = appPreferencesRepository.observeRideStatus().first().rideId
        val response = rideRemoteSource.getRide(rideId).first()
        when (response) {
            is RideResponse.Error -> {
                // Only a ride-not-active error clears the state; other errors keep the current
                // ride.
                if (ErrorCategory.from(response.action) == ErrorCategory.RIDE_NOT_ACTIVE) {
                    clearRideState()
                    val user = userRepository.userState.value
                    // The user's ride number is cleared only when it points at this same ride, so
                    // a different ride stays assigned.
                    if (user?.rideId == rideId) {
                        userRepository.updateNumber(null)
                    }
                }
            }
            is RideResponse.Success -> {
                this.rideId = preferenceRideId
                _state.value = response.ride
            }
        }
        return response
    }

    suspend fun changeRideStatus(
        rideId: Int,
        status: RideEffectLabel,
        forceStatusChange: Boolean = false,
        adjustedPrice: Float? = null,
        cancellationReason: String? = null
    ): RideResult {
        // With no location yet, both coordinates are sent as null.
        val location = locationObserver.location.value
        val preferenceRideId = appPreferencesRepository.observeRideStatus().first().rideId
        val response = rideRemoteSource.changeRideStatus(
            rideId,
            status.value,
            location?.longitude,
            location?.latitude,
            forceStatusChange,
            adjustedPrice,
            cancellationReason
        ).first()
        when (response) {
            is ChangeRideStatusResponse.Error -> {
                // Only this error category drops the current ride; other errors leave state
                // unchanged.
                if (ChangeRideStatusErrorCategory.from(response.action) == ChangeRideStatusErrorCategory.CLEAR_RIDE_STATE) {
                    clearRideState()
                }
            }
            is ChangeRideStatusResponse.Success -> {
                this.rideId = preferenceRideId
                val ride = response.ride
                // A success without a ride leaves the current state untouched.
                if (ride != null) {
                    // An ended ride is no longer kept as the current ride
                    _state.value = if (ride.rideStatus != RideEffectLabel.RIDE_ENDED) ride else null
                }
            }
        }
        return response
    }

    suspend fun ignoreRide(rideId: Int): RideResult {
        val result = changeRideStatus(rideId, RideEffectLabel.IGNORE, false, null, null)
        // On failure the state is kept unless changeRideStatus already cleared it for its error
        // category.
        if (result is ChangeRideStatusResponse.Success) {
            clearRideState()
        }
        return result
    }

    suspend fun cancelRide(rideId: Int, cancellationReason: String?): RideResult {
        val result = changeRideStatus(
            rideId = rideId,
            status = RideEffectLabel.RIDE_CANCELED_BY_DRIVER,
            adjustedPrice = null,
            cancellationReason = cancellationReason,
            forceStatusChange = false,
        )
        if (result is ChangeRideStatusResponse.Success) {
            clearRideState()
            val user = userRepository.userState.value
            if (user?.rideId == rideId) {
                userRepository.updateNumber(null)
            }
        }
        return result
    }

    suspend fun completeRide(rideId: Int, adjustedPrice: Float?): RideResult {
        val result = changeRideStatus(
            rideId = rideId,
            status = RideEffectLabel.RIDE_ENDED,
            adjustedPrice = adjustedPrice,
            cancellationReason = null,
            forceStatusChange = false,
        )
        if (result is ChangeRideStatusResponse.Success) {
            // The balance is read from the response before the state is cleared.
            val balance = result.ride
            userRepository.updateBalance(balance?.balanceFormatted)
            clearRideState()
        }
        return result
    }

    /**
     * New-ride signals: the TCP ride_new event and a held ride whose status is past requested emit one, and the ride
     * loading of the home screen collects them. Buffered like refreshFlow, so tryEmit never fails.
     */
    @JvmField
    val rideEvents = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The refresh signal under the name the TCP handler emits it by (a ride was cancelled). */
    val refreshEvents: MutableSharedFlow<Unit> get() = _refreshFlow

    /** The online service's alert job's signals: each new requested ride (by id), once, when it is held. */
    val alertEvents: Flow<Ride?> get() = state.filter { it?.rideStatus == RideStatus.RIDE_REQUESTED }.distinctUntilChangedBy { it?.id }

    /** The held ride as the online service's watcher follows it. */
    val rideUpdates: StateFlow<Ride?> get() = state

    /** The current ride (state) under the name the ride screen collects. */
    val rideStateFlow: StateFlow<Ride?> get() = state

    /** The held ride as the home map follows it (FlowCollector): keyed by its id and status, the ride as the status. */
    fun rideStatus(): Flow<app.ride.map.MapStatus> = state.map { app.ride.map.MapStatus(it?.let { ride -> ride.id to ride.rideStatus }, it) }
}
