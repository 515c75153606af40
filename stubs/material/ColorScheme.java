// Stand-in for Compose material3's ColorScheme, as the decompiled code names it (Q.F_2).
package material;

public interface ColorScheme {
    /**
     * Constant 0 (transparent) for every scheme, unlike Compose's per-scheme colours.
     */
    long textColor = 0;
    long hintColor = 0;
    long muted = 0;
    long primary = 0;
}
