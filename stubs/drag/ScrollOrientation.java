// Stand-in for Compose foundation's Orientation (Vertical), as the decompiled code names it.
package drag;

public class ScrollOrientation {
    public static final drag.ScrollOrientation Vertical = new drag.ScrollOrientation();

    public ScrollOrientation() {
    }
}
