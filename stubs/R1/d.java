// Stand-in for Glance's Box node factory, as the decompiled code names it (t). No node is made.
package R1;

public final class d {
    public static final Object t = new Object();

    private d() {
    }
}
