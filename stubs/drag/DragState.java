// Stand-in for Compose foundation's AnchoredDraggableState, as the decompiled code names it.
package drag;

public class DragState {

    public DragState() {
    }

    public DragState(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public Object currentTarget;

    public Object offset() {
        return runtime.Renderer.call(new Object[] {});
    }
}
