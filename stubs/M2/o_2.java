// Stand-in for Lottie's LottieCompositionSpec.RawRes, as the decompiled code names it: a raw resource id.
package M2;

public final class o_2 {
    public final int a;

    public o_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
