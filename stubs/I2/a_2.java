// Stand-in for Lottie's LottieComposition, as the decompiled code names it: the raw resource it came from.
package I2;

public final class a_2 extends animations.AnimationComposition {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
