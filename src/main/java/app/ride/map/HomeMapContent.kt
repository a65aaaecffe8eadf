@file:Suppress("UNCHECKED_CAST")

package app.ride.map

import android.content.Context
import android.location.Location
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.di.AppComponent
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import tormevan.taxi.data.map.Heatmap
import tormevan.taxi.data.map.Zones
import vehicle.VehicleRepository

/**
 * The home map (own content: the map composable itself is missing from the first commit; J4.u0_2.e calls it): a
 * "HomeMap" node with the map's properties (the chosen map type and style, as MapBoxContent builds them) holding the
 * camera's centre (a "Camera" node, once the my-location button centred it), the driver's position (a "Marker" node,
 * description "driverPosition", at the location observer's last fix), the zones the server sends (map/zones), each
 * zone's badge (its name) composed at the badge's centre by the first commit's badge content (ProfileScreen mode 2),
 * and while the heat map is on the server's heat-map areas (map/heatmap), a polygon each. The map-type sheet's result
 * reaches the view model through NavigationResultCollector. Nothing is measured or drawn.
 */
object HomeMapContent {
    @JvmStatic
    fun content(rideHost: RideHost, unitOfLength: String?, composer: T.r_2) {
        val c = composer as composestandin.ComposerCore
        val context = c.csConsume(AndroidCompositionLocals_androidKt.b) as Context
        val appComponent = J4.u0_2.F(di.AppComponentContract::class.java, context.applicationContext) as AppComponent
        rideHost.navHost.navController = (appComponent.navigator.get() as app.navigation.AppNavigator).navController!!
        T.e_2.f(c.csRemember { NavigationResultCollector(rideHost, null) } as Function2<*, *, *>, c, rideHost)
        val type = e8.l_2.y(rideHost.mapSingleton.typeFlow, c).value as Int
        val mapStyle = e8.l_2.y(rideHost.mapSingleton.styleFlow, c).value as map.MapProvider
        val heatmapOn = e8.l_2.y(rideHost.heatmapState, c).value as Boolean
        val node = c.csEmit("HomeMap")
        node.text = unitOfLength
        node.extra = maps.MapOptions(if (mapStyle.ordinal == 1) style.MapStyleSource.fromContext(context) else null,
            if (type == 2) maps.MapType.SATELLITE else maps.MapType.NORMAL, 415)
        val location = e8.l_2.y(rideHost.locationObserver.location, c).value as Location?
        val zonesFlow = c.csRemember { zonesOf(appComponent) } as Flow<Zones?>
        val zones = e8.l_2.y(zonesFlow, c).value as Zones?
        val camera = e8.l_2.y(rideHost.cameraTarget, c).value as Location?
        c.csStartGroup(if (camera != null) 5 else 6)
        if (camera != null) {
            c.csEmit("Camera").text = "${camera.latitude},${camera.longitude}"
            c.csEnd(true)
        }
        c.csEndGroup()
        c.csStartGroup(if (location != null) 1 else 2)
        if (location != null) {
            val marker = c.csEmit("Marker")
            marker.contentDescription = "driverPosition"
            marker.text = "${location.latitude},${location.longitude}"
            c.csEnd(true)
        }
        c.csEndGroup()
        for (zone in zones?.zones.orEmpty()) {
            val badge = zone.badge ?: continue
            c.csStartGroup(badge.name.hashCode())
            val state = c.csRemember { maps.BadgeContent(badge.center.toLatLng()) } as maps.BadgeContent
            val marker = c.csEmit("Marker")
            marker.contentDescription = "zoneBadge"
            app.navigation2.ProfileScreen(mutableMapOf<Any, Any>(), state, app.theme.ThemeMode.Light, badge, 2).invoke(c, 0)
            c.csEnd(true)
            c.csEndGroup()
        }
        c.csStartGroup(if (heatmapOn) 3 else 4)
        if (heatmapOn) {
            val heatmapFlow = c.csRemember { heatmapOf(appComponent) } as Flow<Heatmap?>
            val heatmap = e8.l_2.y(heatmapFlow, c).value as Heatmap?
            for (area in heatmap?.areas.orEmpty()) {
                val color = android.graphics.Color.parseColor(area.color).toLong() and 0xFFFFFFL
                com.google.maps.android.compose.PolygonKt.Polygon(area.coordinates.map { LatLng(it[0], it[1]) },
                    color or ((heatmap!!.fillOpacity * 255).toLong() shl 24), color or ((heatmap.borderOpacity * 255).toLong() shl 24),
                    "heatmapArea", composer)
            }
        }
        c.csEndGroup()
        c.csEnd(true)
    }

    /** The server's heat-map areas once (none when the call fails). */
    private fun heatmapOf(appComponent: AppComponent): Flow<Heatmap?> =
        (appComponent.vehicleRepository.get() as VehicleRepository).heatmap().map { it as Heatmap? }.catch { emit(null) }

    /** The server's zones once (none when the call fails: the map then shows only the driver). */
    private fun zonesOf(appComponent: AppComponent): Flow<Zones?> =
        (appComponent.vehicleRepository.get() as VehicleRepository).zones().map { it as Zones? }.catch { emit(null) }
}
