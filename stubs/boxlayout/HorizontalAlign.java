// Stand-in for Compose UI's Alignment.Horizontal, as the decompiled code names it.
package boxlayout;

/**
 * No align method, unlike Compose's Alignment.Horizontal, which positions a child across the
 * available width.
 */
public class HorizontalAlign {

    public HorizontalAlign() {
    }
}
