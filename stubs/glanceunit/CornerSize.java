// Stand-in for Glance's Dimension.Dp of a corner radius, as UiScreensKt names it.
package glanceunit;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
