/*
 * Runs one anchored drag on the drawer state that moves the offset straight to the Closed anchor's
 * position. At default priority, another drag on the same state with equal or higher priority
 * cancels it.
 */
package app.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.material3.DrawerValue

@OptIn(ExperimentalFoundationApi::class)
class FlowCollectCoroutine(
    private val dragState: AnchoredDraggableState<DrawerValue>
) {
    suspend fun run() {
        // Drags the drawer to its closed anchor
        dragState.anchoredDrag(DrawerValue.Closed, MutatePriority.Default) { anchors, target ->
            dragTo(anchors.positionOf(target))
        }
    }
}
