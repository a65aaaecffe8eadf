// Stand-in: androidx EdgeEffectCompat's Api31Impl under the invented name app.ui.compat.RideApi.
package app.ui.compat

import android.widget.EdgeEffect

/** EdgeEffectCompat's API 31 calls (androidx Api31Impl) under the name EdgeEffectCompat uses. */
object RideApi {
    @JvmStatic
    fun getDistance(effect: EdgeEffect): Float = effect.distance

    @JvmStatic
    fun onPull(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = effect.onPullDistance(deltaDistance, displacement)
}
