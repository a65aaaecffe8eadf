@file:JvmName("Interpolation")

package geometry

import com.google.android.gms.maps.model.LatLng

/** The point [fraction] of the way from [from] to [to]: app.maps.location.ScaffoldState's, under the name the marker and route animations import. */
fun interpolateLatLng(fraction: Float, from: LatLng, to: LatLng): LatLng =
    app.maps.location.ScaffoldState.interpolateLatLng(fraction, from, to)
