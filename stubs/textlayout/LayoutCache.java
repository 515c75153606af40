// Stand-in for Compose, as the decompiled code names it (textlayout.LayoutCache).
package textlayout;

public class LayoutCache {
    public static final textlayout.LayoutCache last = new textlayout.LayoutCache();

    public LayoutCache() {
    }

    public LayoutCache(Object p0, Object p1, Object p2, Object p3) {
    }
    public Object direction;
    public Object style;
    public Object densityInfo;
    public Object resolver;
}
