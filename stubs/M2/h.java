// Stand-in for Lottie's LottieAnimatableImpl, as the decompiled code names it: getValue() is the
// progress (0 to 1).
package M2;

public final class h implements com.airbnb.lottie.compose.LottieAnimationState {
    private volatile float progress;

    public h() {
    }

    public Object getValue() {
        return progress;
    }

    @Override
    public float getProgress() {
        return progress;
    }

    public void snapTo(float progress) {
        this.progress = progress;
    }
}
