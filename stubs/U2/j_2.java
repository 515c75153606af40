// Stand-in for Lottie's Utils, as the decompiled code names it: a is the identity matrix.
package U2;

public final class j_2 {
    public static final android.graphics.Matrix a = new android.graphics.Matrix();

    private j_2() {
    }
}
