// Stand-in for Compose's Shadow, as the decompiled code names it: d is no shadow.
package m0;

public final class N {
    /**
     * Colour 0 is transparent, while Compose's Shadow.None keeps its default black.
     */
    public static final N d = new N(0L, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public N(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
