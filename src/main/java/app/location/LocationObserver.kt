/*
 * Tracks the device location through the platform location manager and publishes the newest fix
 * and the tracking and settings flags as state flows. start launches a loop in the given scope
 * that calls refresh about once a second. refresh registers for GPS and network updates when the
 * observer is active, not suspended, permitted and has an enabled provider, and removes them
 * otherwise. stop ends the loop and unregisters at once. Fixes arrive on the main looper through
 * onLocationChanged, which keeps only the newest.
 */
package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The device's location from Android's LocationManager (GPS and network providers), while started
 * and not suspended. `location` and `currentLocationState` hold the last fix; `trackingState`
 * says whether updates are coming; `locationSettingsSatisfied` whether a provider is enabled;
 * `resolutionIntent` the resolution the location-settings check offers (tracking.AvailabilityCheck). The main activity
 * adds it to its lifecycle as an observer.
 */
open class LocationObserver : locationobserver.LocationObserverBase(), LocationListener,
    androidx.lifecycle.DefaultLifecycleObserver {

    @JvmField var started: Boolean = false
    /**
     * Set by start and cleared by stop; refresh listens only while it is true.
     */
    @JvmField var active: Boolean = false
    @JvmField var stopped: Boolean = false
    /**
     * Read by refresh, so setting it true removes the updates on the next tick, within about a
     * second.
     */
    @JvmField var suspended: Boolean = false

    private val _location = MutableStateFlow<Location?>(null)
    val location: StateFlow<Location?> = _location.asStateFlow()
    /**
     * Another name for location that returns the same flow.
     */
    val currentLocationState: StateFlow<Location?> get() = location

    /**
     * Starts false; stop and each refresh write only true or false.
     */
    private val _trackingState = MutableStateFlow<Boolean?>(false)
    val trackingState: StateFlow<Boolean?> = _trackingState.asStateFlow()

    /**
     * Null until the first refresh or settings answer. refresh overwrites it every tick with the
     * provider check, so a value set by onLocationSettings lasts only until the next tick.
     */
    private val _locationSettingsSatisfied = MutableStateFlow<Boolean?>(null)
    val locationSettingsSatisfied: StateFlow<Boolean?> = _locationSettingsSatisfied.asStateFlow()

    private val _resolutionIntent = MutableStateFlow<PendingIntent?>(null)
    val resolutionIntent: StateFlow<PendingIntent?> = _resolutionIntent.asStateFlow()

    /**
     * The running loop, kept so that a repeated start or a stop can cancel it.
     */
    private var watcher: Job? = null
    /**
     * Records whether updates are registered, so registration never happens twice and removal
     * happens only when something is registered.
     */
    private var listening = false

    /**
     * Looked up again on each use, and null when the context is null.
     */
    private val manager: LocationManager?
        get() = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?

    /** Starts listening; a watcher in scope follows permission, provider and suspension changes. */
    fun start(scope: CoroutineScope) {
        active = true
        stopped = false
        // A repeated start cancels the previous loop first, so only one loop runs.
        watcher?.cancel()
        watcher = scope.launch {
            // The loop also ends once stop sets stopped, even before its cancel takes effect.
            while (isActive && !stopped) {
                refresh()
                // Changes to permission, providers or suspension are therefore picked up within
                // about a second.
                delay(1000L)
            }
        }
    }

    fun stop() {
        stopped = true
        active = false
        watcher?.cancel()
        watcher = null
        // Unregisters at once instead of waiting for the loop's next tick.
        unlisten()
        _trackingState.value = false
    }

    /** The location-settings check's answer: satisfied, else the resolution that would satisfy it. */
    fun onLocationSettings(satisfied: Boolean, resolution: PendingIntent?) {
        _locationSettingsSatisfied.value = satisfied
        _resolutionIntent.value = resolution
    }

    /** The newest last known fix of the enabled providers (null without the permission or a fix). */
    @SuppressLint("MissingPermission")
    fun lastKnownLocation(): Location? {
        val manager = manager ?: return null
        if (!hasPermission()) return null
        // The newest fix by time wins; for example, a GPS fix at 5000 beats a network fix at 4000,
        // and with no enabled provider the result is null.
        return enabledProviders(manager).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }

    private fun enabledProviders(manager: LocationManager): List<String> =
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }

    @SuppressLint("MissingPermission")
    private fun refresh() {
        val manager = manager ?: return
        val providers = enabledProviders(manager)
        _locationSettingsSatisfied.value = providers.isNotEmpty()
        val want = active && !suspended && hasPermission() && providers.isNotEmpty()
        // Registering only on the change from not listening to listening keeps one registration
        // per provider.
        if (want && !listening) {
            for (provider in providers) {
                // Updates come every 1000 ms with no minimum distance and are delivered on the
                // main looper, so onLocationChanged runs on the main thread.
                manager.requestLocationUpdates(provider, 1000L, 0f, this, Looper.getMainLooper())
                // The last known fix goes in at once, so the flow gets a value before the first
                // update arrives.
                manager.getLastKnownLocation(provider)?.let { onLocationChanged(it) }
            }
            listening = true
        } else if (!want && listening) {
            unlisten()
        }
        // Copies listening after each pass, so the flag can trail real changes by up to a second.
        _trackingState.value = listening
    }

    private fun unlisten() {
        // A second call does nothing because listening is already false.
        if (listening) {
            manager?.removeUpdates(this)
            listening = false
        }
    }

    private fun hasPermission(): Boolean {
        val context = context ?: return false
        // Either the fine or the coarse permission is enough.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    override fun onLocationChanged(location: Location) {
        val last = _location.value
        // A newer fix replaces the held one; an older one from the other provider is dropped.
        if (last == null || location.time >= last.time) {
            _location.value = location
        }
    }

    /**
     * Provider changes are picked up by the polling loop instead, so these two callbacks stay
     * empty.
     */
    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}
}
