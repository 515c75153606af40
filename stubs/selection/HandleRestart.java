// Stand-in for Compose, as the decompiled code names it (selection.HandleRestart).
package selection;

public class HandleRestart {

    public HandleRestart() {
    }

    public HandleRestart(Object p0, Object p1, Object p2, Object p3) {
    }
}
