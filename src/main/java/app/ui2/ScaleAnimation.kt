/*
 * Shrinks scale to 0.9 over 50 ms, springs back to 1 (damping 0.75, stiffness 200), and only then
 * hides the state.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun ScaleAnimation(visible: MutableState<Boolean>, scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(0.9f, tween(50))
    scale.animateTo(1f, spring(0.75f, 200f))
    visible.value = false
}
