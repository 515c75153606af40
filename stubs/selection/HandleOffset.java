// Stand-in for Compose foundation's selection-handle offset provider (a lambda), as the decompiled
// code names it.
package selection;

public class HandleOffset {

    public HandleOffset() {
    }

    public HandleOffset(Object p0, Object p1) {
    }
}
