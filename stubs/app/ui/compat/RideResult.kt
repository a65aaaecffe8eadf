// Stand-in: androidx EdgeEffectCompat's pull before API 31 under the invented name app.ui.compat.RideResult.
package app.ui.compat

import android.widget.EdgeEffect

/** EdgeEffectCompat's pull before API 31 under the name EdgeEffectCompat uses. */
object RideResult {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun onPull(effect: EdgeEffect, deltaDistance: Float, displacement: Float) {
        effect.onPull(deltaDistance, displacement)
    }
}
