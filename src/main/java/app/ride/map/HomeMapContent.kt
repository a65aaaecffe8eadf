@file:Suppress("UNCHECKED_CAST")

package app.ride.map

import android.content.Context
import android.location.Location
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.di.AppComponent
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import tormevan.taxi.data.map.Heatmap
import tormevan.taxi.data.map.Zones
import vehicle.VehicleRepository

/**
 * The home map (own content: the map composable itself is missing from the first commit; J4.u0_2.e calls it): maps-compose's
 * GoogleMap (mapcompose.MapComposableKt, as MapBoxContent calls it) with the map's properties (the chosen map type and
 * style, as MapBoxContent builds them) and a camera position state that the my-location button's target centres; on the
 * map the driver's position (the first commit's location marker, E2.ComposeHelpers.LocationMarker, at the location
 * observer's last fix), the zones the server sends (map/zones), each zone's badge (its name) composed in a marker at the
 * badge's centre by the first commit's badge content (ProfileScreen mode 2), and while the heat map is on the server's
 * heat-map areas (map/heatmap), a Polygon each. The map-type sheet's result reaches the view model through
 * NavigationResultCollector.
 */
object HomeMapContent {
    @JvmStatic
    fun content(rideHost: RideHost, unitOfLength: String?, composer: T.r_2) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val appComponent = J4.u0_2.F(di.AppComponentContract::class.java, context.applicationContext) as AppComponent
        rideHost.navHost.navController = (appComponent.navigator.get() as app.navigation.AppNavigator).navController!!
        T.e_2.f(remembered(composer) { NavigationResultCollector(rideHost, null) } as Function2<*, *, *>, composer, rideHost)
        val type = e8.l_2.y(rideHost.mapSingleton.typeFlow, composer).value as Int
        val mapStyle = e8.l_2.y(rideHost.mapSingleton.styleFlow, composer).value as map.MapProvider
        val heatmapOn = e8.l_2.y(rideHost.heatmapState, composer).value as Boolean
        val location = e8.l_2.y(rideHost.locationObserver.location, composer).value as Location?
        val zonesFlow = remembered(composer) { zonesOf(appComponent) } as Flow<Zones?>
        val zones = e8.l_2.y(zonesFlow, composer).value as Zones?
        val camera = e8.l_2.y(rideHost.cameraTarget, composer).value as Location?
        val cameraState = mapcompose.ComposeStateUtils.rememberRestorable(arrayOf(), maps.MapViewHolder.descriptor,
            app.lambdas.MapViewHolderFactory(), composer, 72, 0) as maps.MapViewHolder
        // Once the my-location button set a target, the camera moves there.
        val centre: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (camera != null) cameraState.move(CameraUpdateFactory.newLatLng(LatLng(camera.latitude, camera.longitude)))
        }
        T.e_2.f(centre as Function2<*, *, *>, composer, camera)
        val options = maps.MapOptions(if (mapStyle.ordinal == 1) style.MapStyleSource.fromContext(context) else null,
            if (type == 2) maps.MapType.SATELLITE else maps.MapType.NORMAL, 415)
        val mapContent = { inner: Any?, _: Any? ->
            val map = inner as T.r_2
            map.W(if (location != null) 1 else 2)
            if (location != null) {
                E2.ComposeHelpers.LocationMarker(location, true, cameraState.position.zoom, null, map, 0, 0)
            }
            map.p(false)
            for (zone in zones?.zones.orEmpty()) {
                val badge = zone.badge ?: continue
                map.W(badge.name.hashCode())
                val state = remembered(map) { maps.BadgeContent(badge.center.toLatLng()) } as maps.BadgeContent
                p4.d_2.j(arrayOf(badge), state, app.ui.util.UiUtils.packFloatPair(0.5f, 1f), false, 0f, 0f, null,
                    b0.b_2.c(badge.name.hashCode(), app.navigation2.ProfileScreen(mutableMapOf<Any, Any>(), state,
                        app.theme.ThemeMode.Light, badge, 2), map), map, 0, 0, 0)
                map.p(false)
            }
            map.W(if (heatmapOn) 3 else 4)
            if (heatmapOn) {
                val heatmapFlow = remembered(map) { heatmapOf(appComponent) } as Flow<Heatmap?>
                val heatmap = e8.l_2.y(heatmapFlow, map).value as Heatmap?
                for (area in heatmap?.areas.orEmpty()) {
                    val color = android.graphics.Color.parseColor(area.color).toLong() and 0xFFFFFFL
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
