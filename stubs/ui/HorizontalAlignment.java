// Stand-in for Compose UI's Alignment.Horizontal, as the decompiled code names it (f0.g_2).
package ui;

public interface HorizontalAlignment {
}
