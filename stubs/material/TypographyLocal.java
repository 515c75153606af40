// Stand-in for Material 3's LocalTypography, as UiScreensKt names it (Q.o3_2.a is the one local).
package material;

public class TypographyLocal {
    public static final runtime.LocalKey typography = Q.o3_2.a;

    public TypographyLocal() {
    }
}
