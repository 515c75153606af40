// Stand-in for Compose, as the decompiled code names it (drag.ScrollConfig).
package drag;

public class ScrollConfig {

    public ScrollConfig() {
    }
    public final collection.AnchorMap entries = new collection.AnchorMap();
}
