// Stand-in for Compose, as the decompiled code names it (material.ColorScheme).
package material;

public interface ColorScheme {
    long textColor = 0;
    long hintColor = 0;
    long muted = 0;
    long primary = 0;
}
