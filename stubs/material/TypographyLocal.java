// Stand-in for Compose, as the decompiled code names it (material.TypographyLocal).
package material;

public class TypographyLocal {
    public static final runtime.LocalKey typography = null;

    public TypographyLocal() {
    }
}
