// Stand-in for Compose's BorderStroke, as UiHelpersKt names it.
package border;

public class StrokeSpec {
    public final float width;
    public final graphics.SolidBrush brush;

    public StrokeSpec(float width, graphics.SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
