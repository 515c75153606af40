// Stand-in for Compose foundation's lazy list semantic state (LazyLayoutSemanticState), as the
// decompiled code names it.
package lazylist;

public class ListSemantics {

    public ListSemantics() {
    }

    /**
     * The argument is ignored and nothing is kept.
     */
    public ListSemantics(Object p0) {
    }
}
