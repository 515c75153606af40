// Stand-in for Compose UI's Alignment.Vertical, as the decompiled code names it (f0.h).
package ui;

public interface VerticalAlignment {
}
