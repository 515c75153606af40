// Stand-in for Lottie's LottieCompositionResult: the loaded composition, null until it has loaded.
package com.airbnb.lottie.compose

interface LottieCompositionResult {
    val value: animations.AnimationComposition?
}
