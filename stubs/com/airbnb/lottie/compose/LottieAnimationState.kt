// Stand-in for Lottie's LottieAnimationState: the animation's progress, 0 to 1.
package com.airbnb.lottie.compose

interface LottieAnimationState {
    val progress: Float
}
