// Stand-in for Compose's DraggableAnchors: the offset of each anchor value.
package androidx.compose.foundation.gestures

interface DraggableAnchors<T> {
    fun positionOf(value: T): Float
}
