// Stand-in for Compose, as the decompiled code names it (font.FontWeight).
package font;

public interface FontWeight {
    Object bold = null;
}
