// Stand-in for Lottie's LottieAnimatableImpl, as the decompiled code names it: getValue() is the
// progress (0 to 1).
package M2;

public final class h {
    private volatile float progress;

    public h() {
    }

    public Object getValue() {
        return progress;
    }

    public void snapTo(float progress) {
        this.progress = progress;
    }
}
