// Stand-in for Lottie's LottieTask, as the decompiled code names it: the load of a composition.
package I2;

public final class p_2 {
    public final a_2 result;

    public p_2(a_2 result) {
        this.result = result;
    }
}
