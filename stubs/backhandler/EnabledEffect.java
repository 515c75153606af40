// Stand-in for activity-compose's back-handler effect that follows enabled (a LaunchedEffect block),
// as the decompiled code names it.
package backhandler;

public class EnabledEffect {

    public EnabledEffect() {
    }

    public EnabledEffect(Object p0, Object p1, Object p2) {
    }
}
