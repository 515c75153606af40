// Stand-in for Compose, as the decompiled code names it (material.ColorPalette).
package material;

public interface ColorPalette {
    long tertiary = 0;
    long primary = 0;
    long onPrimary = 0;
}
