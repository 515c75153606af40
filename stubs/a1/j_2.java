// Stand-in for Compose's IntSize, as the decompiled code names it: a packs width (high) and height (low).
package a1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
