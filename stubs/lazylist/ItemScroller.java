// Stand-in for Compose foundation's lazy list beyond-bounds state (made from the list state), as the
// decompiled code names it.
package lazylist;

public class ItemScroller {

    public ItemScroller() {
    }

    /**
     * The argument is ignored and nothing is kept.
     */
    public ItemScroller(Object p0) {
    }
}
