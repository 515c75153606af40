// Stand-in for Compose foundation's selection-handle drag gesture (a pointerInput block), as the
// decompiled code names it.
package selection;

public class HandleGesture {

    public HandleGesture() {
    }

    public HandleGesture(Object p0, Object p1) {
    }
}
