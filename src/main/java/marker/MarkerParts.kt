package marker

import T.r_2

/**
 * The click callback CoroutineUtils.MapMarker gives its marker (kind 10). It answers false, so the map's default
 * handling of the click goes on. Missing from the first commit; written from its callers.
 */
class MarkerClickLambda(private val kind: Int) : B7.c_2 {
    override fun invoke(marker: Any?): Any? = false
}

/** Restart lambda of CoroutineUtils.MapMarker (changed, kind 1, position). */
class MarkerRestartLambda(private val changed: Int, private val kind: Int, private val position: com.google.android.gms.maps.model.LatLng?) :
    B7.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.util.CoroutineUtils.MapMarker(position, composer as r_2, T.e_2.b0(changed or 1))
        return l7.p_2.a
    }
}
