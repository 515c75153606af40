// Stand-in for Compose's Rect (geometry.Bounds): the four edges in pixels.
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
