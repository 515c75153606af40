// Stand-in for Lottie's LottieAnimation composable: it draws nothing (a leaf carrying its modifier).
package com.airbnb.lottie.compose

import androidx.compose.ui.Modifier

fun LottieAnimation(composition: animations.AnimationComposition?, progress: () -> Float, modifier: f0.q_2 = Modifier) {
    // composition and progress go unused, while Lottie draws the frame at that progress.
    runtime.Renderer.leaf(runtime.Composer.current(), modifier, null)
}
