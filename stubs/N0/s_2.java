// Stand-in for Compose's ParagraphStyle, as the decompiled code names it: a text align, b text
// direction, c line height, d_2 text indent, e platform style, f line height style, g line break,
// h hyphens, i text motion.
package N0;

public class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Z0.o_2 d_2;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Z0.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, Z0.o_2 textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Z0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d_2 = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
