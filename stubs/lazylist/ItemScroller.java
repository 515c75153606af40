// Stand-in for Compose, as the decompiled code names it (lazylist.ItemScroller).
package lazylist;

public class ItemScroller {

    public ItemScroller() {
    }

    public ItemScroller(Object p0) {
    }
}
