// Stand-in for Compose, as the decompiled code names it (lazylist.ListState).
package lazylist;

public class ListState {

    public ListState() {
    }
    public Object awaitLayout;
    public Object remeasurement;
    public Object prefetchState;
    public Object interactions;
    public ListPrefetcher prefetcher = new ListPrefetcher();
    public Object beyondBoundsInfo;
}
