// Stand-in for Compose's AnchoredDraggableState under its own name (t.r_2 is the drawer's): a drag
// runs its block against the anchors, then the state settles at the target value.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

open class AnchoredDraggableState<T> {
    /** The offset the last drag moved to, in pixels. */
    var dragOffset: Float = 0f

    /** The offset of an anchor; nothing is laid out here, so each sits at 0. */
    open fun positionOf(value: T): Float = 0f

    /** Makes value the current value once a drag has reached it. */
    open fun settle(value: T) {
    }

    suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>, targetValue: T) -> Unit
    ) {
        val anchors = object : DraggableAnchors<T> {
            override fun positionOf(value: T): Float = this@AnchoredDraggableState.positionOf(value)
        }
        val scope = object : AnchoredDragScope {
            override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
                dragOffset = newOffset
            }
        }
        scope.block(anchors, targetValue)
        // This always settles at targetValue, whatever offset the block reached; Compose takes the
        // anchor nearest the final offset.
        settle(targetValue)
    }
}
