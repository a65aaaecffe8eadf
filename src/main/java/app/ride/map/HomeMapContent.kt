/*
 * Composes the home map in one call. It reads the view model's flows and the server's zones as
 * state, keeps the camera state, a coroutine scope and four mutable states across recompositions,
 * and starts keyed effects that move the camera. Each effect restarts only when its keys change:
 * the view model for the navigation result, the lifecycle for following the status source, the
 * location for the first centring, the status key for framing, the target for the my-location
 * button, and camera readiness for the distance check. The map lambda then draws inside the map,
 * and the file-wide suppression covers the casts of remembered and collected values.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ride.map

import android.content.Context
import android.location.Location
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.di.AppComponent
import app.map.animation.LatLngHolder
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import tormevan.taxi.data.map.Heatmap
import tormevan.taxi.data.map.Zones
import tormevan.taxi.data.ride.Ride
import vehicle.VehicleRepository

/**
 * The home map (own content: the map composable itself is not in this project; J4.u0_2.e calls it): maps-compose's
 * GoogleMap (mapcompose.MapComposableKt, as MapBoxContent calls it) with the map's properties (the chosen map type and
 * style, as MapBoxContent builds them) and the camera position state that the camera parts move: the map's location
 * states (LifecycleStateObserver: the ride framed, else the driver centred), the first centring on the driver's fix
 * (CameraMoveToLocation), the ride the status source shows (LifecycleLauncher; MapTypeSwitchMap's statuses), framed
 * 200 ms after it shows (DelayedRideUpdater) and left for the driver once it goes (FlagResetter), and the my-location
 * button's target (LocationUpdater). The heading sensor follows the map's lifecycle (RideLambda 19). On the map: the
 * driver's marker (E2.ComposeHelpers.LocationMarker), while the radius sheet is open the pick-up radius (a Circle, the
 * camera fitted to it), the zones the server sends (map/zones), each zone's badge (its name, ProfileScreen mode 2) in a
 * marker placed by ZoneBadgeLocationLoader whose tap zooms to it (RideLambda 20), and while the heat map is on the
 * server's heat-map areas (map/heatmap), a Polygon each. The map-type sheet's result reaches the view model through
 * NavigationResultCollector.
 */
object HomeMapContent {
    @JvmStatic
    fun content(rideHost: RideHost, mapPadding: Int, expanded: Boolean, radius: Int, unitOfLength: String?, composer: T.r_2) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val appComponent = J4.u0_2.F(di.AppComponentContract::class.java, context.applicationContext) as AppComponent
        // Assigned on every composition, before the result collector effect below starts; the !!
        // throws NullPointerException if the navigator has no controller yet.
        rideHost.navHost.navController = (appComponent.navigator.get() as app.navigation.AppNavigator).navController!!
        // Keyed on rideHost, so the collector starts once per view model; the remembered block is
        // built only the first time.
        T.e_2.f(remembered(composer) { NavigationResultCollector(rideHost, null) } as Function2<*, *, *>, composer, rideHost)
        val type = e8.l_2.y(rideHost.mapSingleton.typeFlow, composer).value as Int
        val mapStyle = e8.l_2.y(rideHost.mapSingleton.styleFlow, composer).value as map.MapProvider
        val heatmapOn = e8.l_2.y(rideHost.heatmapState, composer).value as Boolean
        // Null until a fix arrives; the marker, the radius circle and all camera framing wait for
        // it.
        val location = e8.l_2.y(rideHost.locationObserver.location, composer).value as Location?
        val heading = e8.l_2.y(rideHost.lifecycleObserver.heading, composer).value as Float?
        val zonesFlow = remembered(composer) { zonesOf(appComponent) } as Flow<Zones?>
        // The zones flow above is remembered, so the request is made once rather than on every
        // recomposition; zones stay null until it emits, or when it fails.
        val zones = e8.l_2.y(zonesFlow, composer).value as Zones?
        val target = e8.l_2.y(rideHost.cameraTarget, composer).value as LocationState
        val status = e8.l_2.y(rideHost.mapStatus, composer).value as MapStatus?
        val cameraState = mapcompose.ComposeStateUtils.rememberRestorable(arrayOf(), maps.MapViewHolder.descriptor,
            app.lambdas.EmptyResultLambda(), composer, 72, 0) as q5.g_2
        // Created once from the composition's coroutine context and given to the zone badges' tap
        // handler.
        val scope = remembered(composer) { R7.c_2(T.e_2.A(composer).coroutineContext) } as R7.c_2
        val rideState = remembered(composer) { T.e_2.O(null, T.U_2.l) } as MutableState<Ride?>
        val locationState = remembered(composer) { T.e_2.O(null, T.U_2.l) } as MutableState<Location?>
        // busy starts true, meaning the first centring on the driver is still pending.
        val busy = remembered(composer) { T.e_2.O(true, T.U_2.l) } as MutableState<Boolean>
        val framed = remembered(composer) { T.e_2.O(false, T.U_2.l) } as MutableState<Boolean>
        val lifecycle = (composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.x_2).i()
        T.e_2.c(lifecycle, app.lambdas.RideLambda(19, lifecycle, rideHost), composer)
        // launch runs LifecycleLauncher in a child coroutine, so LifecycleStateObserver runs
        // alongside it in the same scope; both are cancelled together when the lifecycle key
        // changes.
        val follow: suspend CoroutineScope.() -> Unit = {
            launch { LifecycleLauncher(lifecycle, rideHost).run() }
            LifecycleStateObserver(rideHost, lifecycle, cameraState, mapPadding, rideState, locationState).run(this)
        }
        T.e_2.f(follow as Function2<*, *, *>, composer, lifecycle)
        composer.W(if (busy.value) 5 else 6)
        // While busy, the effect is keyed on location, so each new fix restarts it until busy
        // turns false.
        if (busy.value) T.e_2.f(CameraMoveToLocation(busy as compose.MutableMapState, location, cameraState, null), composer, location)
        composer.p(false)
        // The ride an offer, an accepted or an arrived ride, or a started one shows; the camera frames it, then the driver.
        val ride = (status?.status as Ride?)?.takeIf { ride ->
            ride.rideStatus?.let { MapTypeSwitchMap.`$EnumSwitchMapping$0`[it.ordinal] } in 1..4
        }
        // The ride above is kept only when its status maps into 1..4. A null rideStatus gives a
        // null mapping, and null in 1..4 is false, so no ride is framed. rideState is set first,
        // even without a location, and framing uses the location captured when this effect
        // started.
        val frame: suspend CoroutineScope.() -> Unit = {
            rideState.value = ride
            if (location != null) {
                if (ride != null) DelayedRideUpdater(cameraState, ride, location, mapPadding, framed).run()
                else FlagResetter(framed, location, cameraState).run()
            }
        }
        T.e_2.f(frame as Function2<*, *, *>, composer, status?.key)
        val centre: suspend CoroutineScope.() -> Unit = { if (target is LocationFound) LocationUpdater(cameraState, target).run() }
        T.e_2.f(centre as Function2<*, *, *>, composer, target)
        // The camera at rest: whether the driver is out of the visible area's reach (FarFromCenterChecker).
        T.e_2.f(FarFromCenterChecker(cameraState, busy as compose.MutableMapState, null), composer, cameraState.isReady.value)
        // While the radius sheet is open the camera fits the pick-up radius around the driver (CameraBoundsFitter keeps
        // the radius in metres in the holder, for the circle drawn below).
        val radiusHolder = remembered(composer) { LatLngHolder(LatLng(0.0, 0.0), 0.0) } as LatLngHolder
        // Fits only while expanded with a known location; collapsing restarts the effect but
        // leaves the camera where it is.
        val fitRadius: suspend CoroutineScope.() -> Unit = {
            if (expanded && location != null) CameraBoundsFitter(unitOfLength, radius, radiusHolder, location, cameraState, context).run()
        }
        T.e_2.i(arrayOf(expanded, radius, unitOfLength, location), fitRadius as Function2<*, *, *>, composer)
        // A style is taken from the context only when mapStyle's ordinal is 1; otherwise no style
        // is given.
        val options = maps.MapOptions(if (mapStyle.ordinal == 1) style.MapStyleSource.fromContext(context) else null,
            if (type == 2) maps.MapType.SATELLITE else maps.MapType.NORMAL, 415)
        val mapContent = { inner: Any?, _: Any? ->
            val map = inner as T.r_2
            map.W(if (location != null) 1 else 2)
            if (location != null) {
                E2.ComposeHelpers.LocationMarker(location, rideHost.lifecycleObserver.target != null, heading ?: 0f, null, map, 0, 0)
            }
            map.p(false)
            map.W(if (expanded && location != null) 7 else 8)
            if (expanded && location != null) {
                val accent = (map.k(P8.LocalMapColors.local) as P8.MapColorScheme).accent()
                // Centred on the driver, with the radius read from the holder, a fill of the
                // accent at 0.2 alpha and a stroke of the full accent.
                com.google.maps.android.compose.CircleKt.Circle(LatLng(location.latitude, location.longitude),
                    radiusHolder.radiusMeters.value, m0.v_2.b(0.2f, accent), accent, "pickupRadius", map)
            }
            map.p(false)
            for (zone in zones?.zones.orEmpty()) {
                val badge = zone.badge ?: continue
                // Keyed by the badge name's hash, so each badge keeps its own BadgeContent when
                // the zones reorder; badges with equal names share a key.
                map.W(badge.name.hashCode())
                // Starts at 0,0 until ZoneBadgeLocationLoader, keyed on the badge, places it.
                val state = remembered(map) { maps.BadgeContent(LatLng(0.0, 0.0)) } as maps.BadgeContent
                T.e_2.f(ZoneBadgeLocationLoader(state, badge, null), map, badge)
                p4.d_2.j(arrayOf(badge), state, app.ui.util.UiUtils.packFloatPair(0.5f, 1f), false, 0f, 0f,
                    app.lambdas.RideLambda(20, scope, cameraState),
                    b0.b_2.c(badge.name.hashCode(), app.navigation2.ProfileScreen(mutableMapOf<Any, Any>(), state,
                        app.theme.ThemeMode.Light, badge, 2), map), map, 0, 0, 0)
                map.p(false)
            }
            map.W(if (heatmapOn) 3 else 4)
            if (heatmapOn) {
                val heatmapFlow = remembered(map) { heatmapOf(appComponent) } as Flow<Heatmap?>
                val heatmap = e8.l_2.y(heatmapFlow, map).value as Heatmap?
                for (area in heatmap?.areas.orEmpty()) {
                    // parseColor throws IllegalArgumentException on an unknown colour. The mask
                    // keeps only the RGB bits, so the alpha comes from the opacities. Example:
                    // #80FF0000 becomes 0xFF0000, and a fillOpacity of 0.5 gives 127, that is
                    // 0x7F000000, for a fill of 0x7FFF0000.
                    val color = android.graphics.Color.parseColor(area.color).toLong() and 0xFFFFFFL
                    // Each coordinate pair is read as latitude at index 0 and longitude at index
                    // 1; fill and border share the colour, each with its own alpha.
                    com.google.maps.android.compose.PolygonKt.Polygon(area.coordinates.map { LatLng(it[0], it[1]) },
                        color or ((heatmap!!.fillOpacity * 255).toLong() shl 24), color or ((heatmap.borderOpacity * 255).toLong() shl 24),
                        "heatmapArea", map)
                }
            }
            map.p(false)
        }
        mapcompose.MapComposableKt.renderMap(androidx.compose.foundation.layout.d_2.c, cameraState, null, options,
            remembered(composer) { maps.MapStyle(610) } as maps.MapStyle, null, null, null, null,
            b0.b_2.c(-1912741620, mapContent, composer), composer, 0, 0)
    }

    /** A value remembered in the composer's current slot (made by init the first time). */
    private inline fun remembered(composer: T.r_2, init: () -> Any?): Any? {
        var value = composer.K()
        // Compared by identity with the empty marker, so a stored null counts as remembered and
        // init is not run again.
        if (value === T.m_2.a) {
            value = init()
            composer.g0(value)
        }
        return value
    }

    /** The server's heat-map areas once (none when the call fails). */
    private fun heatmapOf(appComponent: AppComponent): Flow<Heatmap?> =
        (appComponent.vehicleRepository.get() as VehicleRepository).heatmap().map { it as Heatmap? }.catch { emit(null) }

    /** The server's zones once (none when the call fails: the map then shows only the driver). */
    private fun zonesOf(appComponent: AppComponent): Flow<Zones?> =
        (appComponent.vehicleRepository.get() as VehicleRepository).zones().map { it as Zones? }.catch { emit(null) }
}
