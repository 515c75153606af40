// Stand-in for Compose, as the decompiled code names it (material.TypographyKt).
package material;

public class TypographyKt {
    public static final runtime.CompositionLocalKey localTypography = null;

    public TypographyKt() {
    }
}
