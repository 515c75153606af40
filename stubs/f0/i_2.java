// Stand-in for Compose, as the decompiled code names it (f0.i_2).
package f0;

public class i_2 implements f0.g_2, f0.h, ui.HorizontalAlignment, ui.VerticalAlignment, uimodifier.CrossAlign, uimodifier.BoxAlign, modifiers.HorizontalAlignment {

    public i_2() {
    }
}
