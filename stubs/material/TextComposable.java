// Stand-in for Material 3's Text, under a name the decompiled code uses (Q.I2_2 is the fullest).
package material;

public final class TextComposable {
    /** LocalTextStyle: the text style in force, by default the plain one. */
    public static final runtime.LocalKey localStyle = new T.R0_2(() -> new N0.I_2());

    private TextComposable() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.I2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
