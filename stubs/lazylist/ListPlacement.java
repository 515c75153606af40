// Stand-in for Compose, as the decompiled code names it (lazylist.ListPlacement).
package lazylist;

public class ListPlacement {

    public ListPlacement() {
    }
}
