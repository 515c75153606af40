// Stand-in for Compose, as the decompiled code names it (selection.HandleGesture).
package selection;

public class HandleGesture {

    public HandleGesture() {
    }

    public HandleGesture(Object p0, Object p1) {
    }
}
