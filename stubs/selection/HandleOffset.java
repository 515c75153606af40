// Stand-in for Compose, as the decompiled code names it (selection.HandleOffset).
package selection;

public class HandleOffset {

    public HandleOffset() {
    }

    public HandleOffset(Object p0, Object p1) {
    }
}
