// Stand-in for Compose UI's Alignment (BiasAlignment), as the decompiled code names it; it is also each
// invented alignment name.
package f0;

public class i_2 implements f0.g_2, f0.h, ui.HorizontalAlignment, ui.VerticalAlignment, uimodifier.CrossAlign, uimodifier.BoxAlign, modifiers.HorizontalAlignment {

    public i_2() {
    }
}
