// Stand-in for Lottie's LottieCompositionResultImpl, as the decompiled code names it: getValue() is
// the composition once loaded, null before.
package M2;

public final class n_2 {
    private volatile I2.a_2 value;

    public n_2() {
    }

    public I2.a_2 getValue() {
        return value;
    }

    public void complete(I2.a_2 composition) {
        this.value = composition;
    }
}
