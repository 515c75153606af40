// Stand-in for Compose's DraggableAnchorsConfig, as UiScreensKt names it; t.g0_2 is the same, and
// entries is its anchor map.
package drag;

public class ScrollConfig extends t.g0_2 {

    public ScrollConfig() {
        this(new collection.AnchorMap());
    }

    private ScrollConfig(collection.AnchorMap entries) {
        super(entries);
        this.entries = entries;
    }
    public final collection.AnchorMap entries;
}
