// Stand-in: Compose foundation's AnchoredDraggableState / DraggableAnchors / AnchoredDragScope (anchoredDrag is a member, as in Compose; the real androidx names the Kotlin callers import); A.y_2 is the state under its invented name and extends AnchoredDraggableState. Nothing is measured: a drag moves the offset and settles the current value on the target.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/** The anchors of a draggable state: the position of each value. */
interface DraggableAnchors<T> {
    fun positionOf(value: T): Float
}

/** The scope a drag runs in: dragTo moves the state's offset. */
interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}

/** A state dragged between anchored values; the current value and offset live in the subclass (A.y_2). */
open class AnchoredDraggableState<T> {
    private var offsetValue = Float.NaN
    private var settledValue: T? = null

    /** The anchors the state drags between (none known: every value sits at 0). */
    open fun currentAnchors(): DraggableAnchors<T> = object : DraggableAnchors<T> {
        // Every value sits at 0 here; Compose's positionOf gives NaN for a value without an
        // anchor.
        override fun positionOf(value: T): Float = 0f
    }

    open fun dragOffset(offset: Float) {
        offsetValue = offset
    }

    /** Called when a drag ends on [value]. */
    open fun settle(value: T) {
        settledValue = value
    }

    open val offset: Float get() = offsetValue

    /** Runs [block] as a drag towards [targetValue] and then settles the state on it. */
    suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>, targetValue: T) -> Unit,
    ) {
        // The drag priority is ignored and drags are not exclusive here, unlike Compose, which
        // runs them through a mutex.
        val scope = object : AnchoredDragScope {
            override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
                dragOffset(newOffset)
            }
        }
        scope.block(currentAnchors(), targetValue)
        settle(targetValue)
    }
}
