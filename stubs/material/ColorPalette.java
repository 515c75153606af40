// Stand-in for Compose material3's ColorScheme, as the decompiled code names it (Q.F_2).
package material;

public interface ColorPalette {
    /**
     * Constant 0 (transparent) for every scheme, unlike Compose's per-scheme colours.
     */
    long tertiary = 0;
    long primary = 0;
    long onPrimary = 0;
}
