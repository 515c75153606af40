// Stand-in for Compose's LazyListState, as the decompiled code names it: d() is canScrollBackward and
// b() canScrollForward; nothing is laid out, so the list cannot scroll either way.
package x;

public class u_2 {

    public u_2() {
    }

    public boolean d() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
