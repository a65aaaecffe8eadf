/*
 * Ignores the clicked polyline and returns l7.p_2.a on every call.
 */
package map

/**
 * The click callback CoroutineUtils.PolylineMap gives each polyline (kind 21): a click on the line does nothing.
 */
class PolylineClickLambda(private val kind: Int) : B7.c_2 {
    override fun invoke(polyline: Any?): Any? = l7.p_2.a
}
