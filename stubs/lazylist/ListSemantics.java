// Stand-in for Compose, as the decompiled code names it (lazylist.ListSemantics).
package lazylist;

public class ListSemantics {

    public ListSemantics() {
    }

    public ListSemantics(Object p0) {
    }
}
