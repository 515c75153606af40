// Stand-in for Compose, as the decompiled code names it (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
