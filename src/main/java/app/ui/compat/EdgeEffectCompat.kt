/*
 * Routes edge-effect distance and pull calls by platform level, and supplies a pointer-wait loop
 * and a flow-wrapping factory. On SDK 31 or later both calls go to RideApi; on earlier levels
 * distance reads as 0, and pull still runs through RideResult but reports the requested amount p.
 */
package app.ui.compat

import android.os.Build
import android.widget.EdgeEffect
import app.map.animation.DelayedCheck
import compose.ComposeRestarter
import flow.Flow
import flow.RideEffectLabel
import flow.RideSwitchHelper
import pointer.PointerInputScope

object EdgeEffectCompat {

    const val defaultValue = 0

    /**
     * Repeats passes with no limit, returning the first change of the first pass that qualifies.
     */
    suspend fun awaitSettled(scope: PointerInputScope): Any? {
        while (true) {
            val result = ComposeRestarter.awaitPass(scope)
            val changes = result.changes
            
            // Accept an event matching flags 0x42 only when every change is pressed, unconsumed and not canceled
            if ((result.flags and 66) != 0 && changes.all { !it.isConsumed() && !it.canceled && it.getPressed() }) {
                return changes[0]
            }
        }
    }

    fun getDistance(effect: EdgeEffect): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            RideApi.getDistance(effect)
        } else {
            0.0f
        }
    }

    fun onPull(effect: EdgeEffect, p: Float, cp: Float): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            RideApi.onPull(effect, p, cp)
        } else {
            RideResult.onPull(effect, p, cp)
            p
        }
    }
    
    fun buffer(flow: Flow): RideEffectLabel {
        return RideEffectLabel(1, flow, 
            RideSwitchHelper(
                DelayedCheck(2, null),
                null
            )
        )
    }
}
