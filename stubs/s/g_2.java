// Stand-in for the context menu's popup position provider, as the decompiled code names it: a is
// the menu's offset.
package s;

public final class g_2 {
    public final long a;

    public g_2(long offset) {
        this.a = offset;
    }
}
