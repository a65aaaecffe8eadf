/*
 * Two marker pieces: a click callback that answers false for any argument, null included, and a
 * name for LambdaDispatcher as the marker's restart lambda.
 */
package marker

/**
 * The click callback CoroutineUtils.MapMarker gives its marker (kind 10). It answers false, so the map's default
 * handling of the click goes on.
 */
class MarkerClickLambda(private val kind: Int) : B7.c_2 {
    override fun invoke(marker: Any?): Any? = false
}

/** Restart lambda of CoroutineUtils.MapMarker (changed, kind 1, position): LambdaDispatcher's case 1. */
typealias MarkerRestartLambda = app.ride.LambdaDispatcher
