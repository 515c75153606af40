// Stand-in for Compose's Density(density, fontScale), as UiHelpersKt names it.
package units;

public class DensityValue {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
