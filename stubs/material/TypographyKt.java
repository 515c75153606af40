// Stand-in for Material 3's LocalTypography, as the decompiled code names it (Q.o3_2.a is the one local).
package material;

public class TypographyKt {
    public static final runtime.CompositionLocalKey localTypography = Q.o3_2.a;

    public TypographyKt() {
    }
}
