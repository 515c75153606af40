// Stand-in for Lottie's LottieAnimationSizeElement (a size modifier).
package com.airbnb.lottie.compose;

public final class LottieAnimationSizeElement implements f0.q_2 {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
