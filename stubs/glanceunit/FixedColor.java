// Stand-in for Glance's FixedColorProvider, as UiScreensKt names it: one color in every theme.
package glanceunit;

public final class FixedColor {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }
}
