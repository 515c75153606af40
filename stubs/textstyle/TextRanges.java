// Stand-in for Compose, as the decompiled code names it (textstyle.TextRanges).
package textstyle;

public class TextRanges {
    public static final int zero = 0;

    public TextRanges() {
    }

    public static boolean isCollapsed(Object p0) {
        return false;
    }
}
