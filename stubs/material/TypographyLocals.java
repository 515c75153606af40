// Stand-in for Material 3's LocalTypography, as the decompiled code names it (Q.o3_2.a is the one local).
package material;

public class TypographyLocals {
    public static final T.R0_2 LOCAL_TYPOGRAPHY = Q.o3_2.a;

    public TypographyLocals() {
    }
}
