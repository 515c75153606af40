// Stand-in for Compose, as the decompiled code names it (material.ThemeColors).
package material;

public interface ThemeColors {
    long primary = 0;
    long background = 0;
    long outline = 0;
}
