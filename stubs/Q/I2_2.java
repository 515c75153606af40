// Stand-in for Material 3's Text, as the decompiled code names it: b shows a String, c an
// AnnotatedString. The text is kept in the screen record; nothing is drawn.
package Q;

public final class I2_2 {
    private I2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Colour, font, spacing, line limits and style are ignored, where Material 3's Text
        // applies them when it lays out and draws.
        runtime.Renderer.leaf(composer, modifier, text);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.Renderer.leaf(composer, modifier, text);
    }
}
