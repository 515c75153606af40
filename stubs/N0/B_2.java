// Stand-in for Compose's SpanStyle, as the decompiled code names it: a is the text colour; b font size,
// c weight, d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift,
// j geometric transform, k locales, l background, m decoration, n shadow, o platform style, p_3 draw
// style (unset: null, or an unspecified unit or colour).
package N0;

public class B_2 {
    public final long a;
    public long b;
    public S0.w_2 c;
    public S0.t_2 d;
    public S0.u_2 e;
    public S0.m_2 f;
    public String g;
    public long h;
    public Z0.a_2 i;
    public Z0.n_2 j;
    public V0.b_2 k;
    public long l = 16L;
    public Z0.j_2 m;
    public m0.N n;
    public Object o;
    public o0.g_2 p_3;

    public B_2() {
        this.a = 16L;
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., shadow) with Kotlin's defaults mask. */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
    }

    public B_2(long color, long fontSize, S0.w_2 fontWeight, S0.t_2 fontStyle, S0.u_2 fontSynthesis, S0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Z0.a_2 baselineShift, Z0.n_2 geometricTransform,
            V0.b_2 localeList, long background, Z0.j_2 textDecoration, m0.N shadow, Object platformStyle, o0.g_2 drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p_3 = drawStyle;
    }
}
