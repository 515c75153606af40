// Stand-in for Compose's MutableObjectFloatMap of drag anchors, as UiScreensKt names it (n.v_2).
package collection;

public class AnchorMap extends n.v_2 {

    public AnchorMap() {
    }
}
