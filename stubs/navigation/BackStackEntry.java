// Stand-in for Navigation's NavBackStackEntry, as the decompiled code names it.
package navigation;

public final class BackStackEntry {
    /**
     * Only the route is kept; Navigation's entry also carries arguments, a lifecycle and saved
     * state.
     */
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
