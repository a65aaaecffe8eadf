/*
 * Declares two Retrofit GET calls, map/zones and map/heatmap, each a suspend function returning
 * the parsed body.
 */
package vehicle

import retrofit2.http.GET
import tormevan.taxi.data.map.Heatmap
import tormevan.taxi.data.map.Zones

/**
 * The vehicle's map: the zones it works in and the demand heat map around it.
 */
interface VehicleApi {

    @GET("map/zones")
    suspend fun getZones(): Zones

    @GET("map/heatmap")
    suspend fun getHeatmap(): Heatmap
}
