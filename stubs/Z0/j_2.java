// Stand-in for Compose's TextDecoration, as the decompiled code names it: b is None.
package Z0;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
