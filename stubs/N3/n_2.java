// Stand-in for Firestore's SetOptions, as the decompiled code names it: a is merge, b overwrites.
package N3;

public final class n_2 {
    public static final n_2 b = new n_2(false);
    public final boolean a;

    private n_2(boolean a) {
        this.a = a;
    }
}
