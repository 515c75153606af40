// Stand-in for Compose's TextStyle, as the decompiled code names it: a the span style, b the paragraph
// style, c the platform style.
package N0;

public class I_2 implements textstyle.StyleSpec, textstyle.TextStyle, text.TextAppearance, text.FontFamilyRef {

    public final B_2 a;
    public final s_2 b;
    public final Object c;

    public I_2() {
        this(new B_2(), new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, t_2.a, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    public I_2(B_2 spanStyle, s_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
