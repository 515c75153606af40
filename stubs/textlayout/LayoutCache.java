// Stand-in for Compose's text layout cache (TextDelegate resolution), as UiHelpersKt names it: the
// inputs it was made for; last is the process-wide slot.
package textlayout;

public class LayoutCache {
    public static LayoutCache last;

    public final units.TextDirection direction;
    public final text.FontFamilyRef style;
    public final units.DensityValue densityInfo;
    public final fonts.FontResolver resolver;

    public LayoutCache(units.TextDirection direction, text.FontFamilyRef style, units.DensityValue densityInfo,
            fonts.FontResolver resolver) {
        this.direction = direction;
        this.style = style;
        this.densityInfo = densityInfo;
        this.resolver = resolver;
    }
}
