// Stand-in for Compose's Animatable, AnimationSpec, AnimationVector, tween and spring: nothing is
// drawn, so animateTo moves the value to the target once the spec's duration has passed.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

open class AnimationVector

class AnimationVector1D : AnimationVector()

class AnimationSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int): AnimationSpec<T> = AnimationSpec(durationMillis)

/** A spring has no fixed duration; it settles at once here. */
fun <T> spring(dampingRatio: Float, stiffness: Float): AnimationSpec<T> = AnimationSpec(0)

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        // The value jumps to the target after the whole duration with no in-between values, unlike
        // Compose's Animatable.
        delay(animationSpec.durationMillis.toLong())
        value = targetValue
    }
}
