// Stand-in for Navigation's NavHostController, as the decompiled code names it: it holds the entry
// of the destination shown.
package navigation;

public final class NavController {
    /**
     * Set once from startRoute and never moved by this class; Navigation's controller updates it
     * on each navigate or pop.
     */
    public BackStackEntry currentBackStackEntry;

    public NavController(String startRoute) {
        this.currentBackStackEntry = new BackStackEntry(startRoute);
    }
}
