@file:JvmName("Interpolation")

package geometry

import com.google.android.gms.maps.model.LatLng

/**
 * The point [fraction] of the way from [from] to [to], each coordinate moved linearly (0 gives [from], 1 gives [to]).
 * The app's function (also in app.maps.location.ScaffoldState) under the name the marker and route animations import.
 */
fun interpolateLatLng(fraction: Float, from: LatLng, to: LatLng): LatLng {
    val f = fraction.toDouble()
    return LatLng((to.latitude - from.latitude) * f + from.latitude, (to.longitude - from.longitude) * f + from.longitude)
}
