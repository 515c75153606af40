// Stand-in for Compose foundation's LazyListState, as the decompiled code names it.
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
