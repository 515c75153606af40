// Stand-in for Compose, as the decompiled code names it (drag.ScrollOrientation).
package drag;

public class ScrollOrientation {
    public static final drag.ScrollOrientation Vertical = new drag.ScrollOrientation();

    public ScrollOrientation() {
    }
}
