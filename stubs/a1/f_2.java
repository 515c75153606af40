// Stand-in for Compose's IntOffset, as the decompiled code names it: a packs x (high int) and y.
package a1;

public class f_2 {
    public final long a;

    public f_2() {
        this(0L);
    }

    public f_2(long packed) {
        this.a = packed;
    }
}
