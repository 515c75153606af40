// Stand-in for Compose's LineBreak, as the decompiled code names it: b is Simple.
package Z0;

public final class e_2 {
    public static final int b = 66305;

    private e_2() {
    }
}
