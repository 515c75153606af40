// Stand-in for Compose's lazy-list prefetcher, as UiScreensKt names it: its modifier adds nothing.
package lazylist;

public class ListPrefetcher {
    public final f0.q_2 modifier = f0.n_2.a;
}
