// Stand-in for Compose, as the decompiled code names it (material.TypographyLocals).
package material;

public class TypographyLocals {
    public static final Object LOCAL_TYPOGRAPHY = null;

    public TypographyLocals() {
    }
}
