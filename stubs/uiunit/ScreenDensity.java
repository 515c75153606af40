// Stand-in for Compose's Density, as UiScreensKt names it: toPixels is Dp.toPx.
package uiunit;

public interface ScreenDensity extends units.Density {
    default float toPixels(float dp) {
        return dp * density();
    }
}
