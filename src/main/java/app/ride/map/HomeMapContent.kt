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
import tormevan.taxi.data.map.Zones
import vehicle.VehicleRepository

/**
 * The home map (own content: the map composable itself is missing from the first commit; J4.u0_2.e calls it): a
 * "HomeMap" node holding the driver's position (a "Marker" node, description "driverPosition", at the location
 * observer's last fix) and the zones the server sends (map/zones), each zone's badge (its name) composed at the
 * badge's centre by the first commit's badge content (ProfileScreen mode 2). Nothing is measured or drawn.
 */
object HomeMapContent {
    @JvmStatic
    fun content(rideHost: RideHost, unitOfLength: String?, composer: T.r_2) {
        val c = composer as composestandin.ComposerCore
        val context = c.csConsume(AndroidCompositionLocals_androidKt.b) as Context
        val node = c.csEmit("HomeMap")
        node.text = unitOfLength
        val location = e8.l_2.y(rideHost.locationObserver.location, c).value as Location?
        val zonesFlow = c.csRemember { zonesOf(context) } as Flow<Zones?>
        val zones = e8.l_2.y(zonesFlow, c).value as Zones?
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
        c.csEnd(true)
    }

    /** The server's zones once (none when the call fails: the map then shows only the driver). */
    private fun zonesOf(context: Context): Flow<Zones?> {
        val appComponent = J4.u0_2.F(di.AppComponentContract::class.java, context.applicationContext) as AppComponent
        val repository = appComponent.vehicleRepository.get() as VehicleRepository
        return repository.zones().map { it as Zones? }.catch { emit(null) }
    }
}
