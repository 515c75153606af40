// Stand-in for a Compose object whose instance the decompiled code touches, as it names it: a.
package c0;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
