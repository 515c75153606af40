// Stand-in for Compose, as the decompiled code names it (selection.PointerInputNode).
package selection;

public class PointerInputNode {

    public PointerInputNode() {
    }
    public Object state;

    public Object handlePosition(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }

    public Object value() {
        return runtime.Renderer.call(new Object[] {});
    }
}
