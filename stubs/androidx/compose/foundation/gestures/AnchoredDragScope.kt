// Stand-in for Compose's AnchoredDragScope: moves the drag to an offset.
package androidx.compose.foundation.gestures

interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}
