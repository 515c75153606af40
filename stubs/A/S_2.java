// Stand-in for Compose's PagerState, as the decompiled code names it: j() is the current page.
package A;

public abstract class S_2 {
    public abstract int j();
}
