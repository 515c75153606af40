// Stand-in for Compose, as the decompiled code names it (backhandler.EnabledEffect).
package backhandler;

public class EnabledEffect {

    public EnabledEffect() {
    }

    public EnabledEffect(Object p0, Object p1, Object p2) {
    }
}
