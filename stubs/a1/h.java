// Stand-in for Compose's IntOffset, as the decompiled code names it: a packs x (high) and y (low).
package a1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
