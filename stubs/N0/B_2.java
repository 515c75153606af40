// Stand-in for Compose's SpanStyle, as the decompiled code names it: a is the text colour.
package N0;

public class B_2 {
    public final long a;

    public B_2() {
        this.a = 16L;
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., shadow) with Kotlin's defaults mask. */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
    }
}
