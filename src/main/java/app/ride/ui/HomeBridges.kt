// Own helpers of the home screen's coroutine files (app/ride/ui/*.kt): the names those files use for members that exist
// under other names (the view model's repositories, the location observer as the session controller, the decompiled
// collector and flow classes), and the base classes that let the Java code launch those files' suspend blocks.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.ride.ui

import android.location.Location
import app.preferences.AppPreferencesRepository
import app.user.UserRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import preferences.UserPreferences
import ride.remote.RideRepository
import tormevan.taxi.data.user.User

/**
 * A suspend block of no argument in the shape the decompiled Java launches and hands to MultiTypeHandler: a Function1
 * that takes the caller's continuation and returns the result or COROUTINE_SUSPENDED.
 */
abstract class HomeSuspendBlock0 : B7.c_2 {
    /**
     * The body a subclass supplies. Its value is handed back directly when it finishes without
     * suspending, or later through the caller's continuation.
     */
    abstract suspend fun run(): Any?

    override fun invoke(p1: Any?): Any? {
        // Wrapping run in a lambda gives a suspend function value that can be started against a
        // continuation from outside.
        val block: suspend () -> Any? = { run() }
        // Starts on the current thread with no dispatcher, returning run's result or
        // COROUTINE_SUSPENDED. p1 must be a Continuation, or the cast throws.
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}

/**
 * A suspend block of one argument (the coroutine scope of `launch`, or a value handed on) in the shape the decompiled
 * Java launches: a Function2 that takes the argument and the caller's continuation.
 */
abstract class HomeSuspendBlock1 : B7.e_2 {
    /**
     * As in HomeSuspendBlock0, but with the first invoke argument passed in unchanged.
     */
    abstract suspend fun run(arg: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { run(p1) }
        // p1 is captured as run's argument and p2 is taken as the continuation; with the order
        // reversed, the cast throws.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** The decompiled collectors under the names the Kotlin files use. */
typealias HomeCollector = RideStateCollector
/**
 * Both names stand for RideStateObserver, so code using either takes the same type.
 */
typealias ScopedHomeCollector = RideStateObserver
typealias SessionCollector = RideStateObserver
typealias HomeFlowTransform = FlowTransformer
/**
 * MapFilteredFlow and MappedUserFlow are both MappedFlow; the names differ only where they are
 * used.
 */
typealias MapFilteredFlow = MappedFlow
typealias MappedUserFlow = MappedFlow

/** The user flow of the repository (the signed-in user, null before it is loaded). */
val UserRepository.appAuthUser: Flow<User?> get() = userFlow as Flow<User?>

/** The current ride of the repository (null without one). */
val RideRepository.rideStateFlow: StateFlow<tormevan.taxi.data.ride.Ride?> get() = state

/** The last pre-assigned scheduled ride of the user, the id RideAssignmentCoroutine compares with the stored one. */
val User.pendingUserId: Int? get() = lastPreassignedScheduledRideId

/**
 * A plain alias: every read returns the view model's appPreferencesRepository.
 */
val HomeViewModel.preferencesRepository: AppPreferencesRepository get() = appPreferencesRepository

/** The stored preferences as the view model reads them. */
val HomeViewModel.preferencesFlow: Flow<UserPreferences> get() = appPreferencesRepository.preferencesFlow()

/** The location observer seen as the home screen's session controller. */
val HomeViewModel.sessionController: HomeSessionController get() = HomeSessionController(locationObserver)

/**
 * The location observer as the home screen's session controller: attach starts it in the given scope, state is the
 * latest location (null before the first fix), updates whether locations are being received (false until they are).
 */
class HomeSessionController(private val observer: app.location.LocationObserver) {
    // A getter, so each read goes to observer.location again and nothing is cached here.
    val state: StateFlow<Location?> get() = observer.location
    // Each read wraps trackingState in a new NonNullFlag, whose collectors see only changes of the
    // mapped value.
    val updates: StateFlow<Boolean> get() = NonNullFlag(observer.trackingState)

    // Delegates to observer.start with the caller's scope.
    fun attach(scope: CoroutineScope) = observer.start(scope)
}

/** A Boolean? state flow read as a Boolean one, null counting as false. */
class NonNullFlag(private val source: StateFlow<Boolean?>) : StateFlow<Boolean> {
    /**
     * Null and false both read as false; only true reads as true.
     */
    override val value: Boolean get() = source.value == true
    /**
     * Holds just the current value, as a StateFlow's replay cache of one does.
     */
    override val replayCache: List<Boolean> get() = listOf(value)
    /**
     * Never returns normally: collecting a StateFlow runs until the collector is cancelled, which
     * matches the Nothing return type.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>): Nothing {
        // Starting at null lets the first value always pass the check below and be emitted.
        var last: Boolean? = null
        source.collect {
            val flag = it == true
            // Repeats after mapping are dropped. Source values null, false, true, null give false,
            // true, false, since null and false both map to false.
            if (flag != last) {
                last = flag
                collector.emit(flag)
            }
        }
    }
}

/** The home screen's report that the location session has its first fix. */
object SessionReadyEvent : app.mvi.ViewAction

/** The session job of the view model (the TCP session UserLoader runs); an active one already loads the ride. */
val HomeViewModel.hasConnectionJob: kotlinx.coroutines.Job? get() = ridesJob

/**
 * Passes the receiver as the first argument of the static launchRideLoad, so both call forms do
 * the same work.
 */
fun HomeViewModel.launchRideLoad(scope: CoroutineScope, rideId: Int) = HomeViewModel.launchRideLoad(this, scope, rideId)

/** Fetching the details again loads the user when it is not there yet. */
fun HomeViewModel.fetchDetails(scope: CoroutineScope) = HomeViewModel.fetchUserIfMissing(this, scope)

/** The user flow under the name the lifecycle-bound collection reads (MappedFlow kind 0 maps it). */
val HomeViewModel.recentRideFlow: Flow<User?> get() = userRepository.userFlow as Flow<User?>

/** The held ride as the idle-state collection watches it. */
val HomeViewModel.connectionMonitor: HomeConnectionMonitor get() = HomeConnectionMonitor(rideRepository.state)

/**
 * Only carries the ride flow and filters nothing itself.
 */
class HomeConnectionMonitor(val connectionState: Flow<tormevan.taxi.data.ride.Ride?>)

/** The network state (connected or not, null before the first callback) under the names SessionStartCoroutine reads. */
val HomeViewModel.locationRepository: app.network.ConnectivityObserver get() = connectivityObserver

val app.network.ConnectivityObserver.state: StateFlow<Boolean?> get() = connectedFlow

/** The signed-in user as an account whose state RideSyncCoroutine follows. */
fun UserRepository.account(): UserAccount = UserAccount(userFlow as StateFlow<User?>)

/**
 * Wraps userFlow through an unchecked cast to StateFlow of User?, and account() makes a new
 * wrapper on each call.
 */
class UserAccount(val state: StateFlow<User?>)

/** The held ride as a reference that can be cleared. */
val RideRepository.rideReference: RideReference get() = RideReference(this)

class RideReference(private val repository: RideRepository) {
    // Each read of rideReference makes a new RideReference with no state of its own, and clear
    // forwards to clearRideState every time.
    fun clear() = repository.clearRideState()
}

/** TimerStarter under the name RideStateCombiner makes it by (no continuation yet). */
internal fun RideStateSender(holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>, scope: CoroutineScope, owner: HomeViewModel,
    sender: app.socket.TcpConnection): TimerStarter = TimerStarter(holder, scope, owner, sender, null)

/** Calls TimerStarter as the suspend (settings, (online, has ride)) block it is. */
suspend operator fun TimerStarter.invoke(settings: Any?, user: Any?): Any? = standin.coroutines.call2(this, settings, user)

/** The offline status update the online service sends (GoOfflineService). */
class UserStatusUpdate(val kind: Int, completion: Any?)

/** Sending the offline status: the repository's offline call, its own unauthorized handling on a 401. */
suspend fun UserRepository.updateUser(update: UserStatusUpdate) = setUserOffline { onUnauthorized() }

/**
 * The user's current ride (the ride id the combine maps the user to) as the list of active rides CombineStateFlows
 * checks the held ride against.
 */
internal val Any?.ridePatchService: ActiveRides get() = ActiveRides(listOfNotNull(this as? Int).map { ActiveRide(it) })

/**
 * Built by ridePatchService. An Int receiver gives one entry: for example, 42 gives a list holding
 * ActiveRide(42). Null or any non-Int receiver gives an empty list.
 */
class ActiveRides(val activeRidesTemp: List<ActiveRide>)

/**
 * Only the ride id is carried, so two ActiveRide values with the same id are still separate
 * objects.
 */
class ActiveRide(val id: Int)

/**
 * The held ride and the user's ride id (MapFilteredFlow kind 3) reach the home state as RideSelectionAction hands them
 * on: RideStateReducer 0 shows the online switch unless a ride past its offer is held, 1 shows the ride panel while
 * the user's ride is held.
 */
fun HomeViewModel.updateStateByRideData(ride: tormevan.taxi.data.ride.Ride?, user: Any?) {
    // Kind 0 is applied before kind 1, each through its own updateState call with a new reducer.
    // user must be an Int or null, or the cast throws.
    app.util.StateFlowUtils.updateState(this, RideStateReducer(user as Int?, ride, 0))
    app.util.StateFlowUtils.updateState(this, RideStateReducer(user as Int?, ride, 1))
}

/** The user-and-network sync of the lifecycle-bound block: the session loader (connectivity watch, then the session). */
suspend fun HomeViewModel.syncOnLifecycle() = kotlinx.coroutines.coroutineScope { UserLoader(this@syncOnLifecycle).invoke(this) }

/**
 * Whether the stored preferences turn the permission request off (VisibilityUpdateCoroutine). UserPreferences stores no
 * such setting, so it never does.
 */
val UserPreferences.statusDisabled: Boolean get() = false

/** A permission state (network.NetworkStatus) is online when the permission is granted. */
val network.NetworkStatus.isOnline: Boolean get() = isGranted()

/** Asks for the permission. */
fun network.NetworkStatus.request() = launch()
