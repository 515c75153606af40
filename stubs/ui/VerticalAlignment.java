// Stand-in for Compose, as the decompiled code names it (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
