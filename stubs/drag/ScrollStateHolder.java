// Stand-in for Compose, as the decompiled code names it (drag.ScrollStateHolder).
package drag;

public class ScrollStateHolder {

    public ScrollStateHolder() {
    }

    public ScrollStateHolder(Object p0) {
    }
}
