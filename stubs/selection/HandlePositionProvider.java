// Stand-in for Compose, as the decompiled code names it (selection.HandlePositionProvider).
package selection;

public class HandlePositionProvider {

    public HandlePositionProvider() {
    }

    public HandlePositionProvider(Object p0, Object p1) {
    }
}
