// Stand-in for Compose foundation's DraggableAnchors (made from an anchor map), as the decompiled code
// names it.
package drag;

public class ScrollStateHolder {

    public ScrollStateHolder() {
    }

    public ScrollStateHolder(Object p0) {
    }
}
