// Stand-in for Compose foundation's selection-handle drag observer (made from the manager), as the
// decompiled code names it.
package selection;

public class HandlePositionProvider {

    public HandlePositionProvider() {
    }

    public HandlePositionProvider(Object p0, Object p1) {
    }
}
