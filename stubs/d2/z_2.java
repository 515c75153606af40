// Stand-in for Navigation's NavHostController, as the decompiled code names it: v holds its navigators.
package d2;

public class z_2 {
    /**
     * Starts empty here, unlike NavController, which adds its graph and activity navigators.
     */
    public final NavigatorProvider v = new NavigatorProvider();
    public final android.content.Context context;

    public z_2(android.content.Context context) {
        this.context = context;
    }
}
