// Stand-in for a Compose foundation LazyList parameter (the third, handed to the measure policy), as the
// decompiled code names it; which library class it is could not be told from the callers.
package lazylist;

public class ListPlacement {

    public ListPlacement() {
    }
}
