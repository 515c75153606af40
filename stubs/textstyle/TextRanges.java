// Stand-in for Compose text's TextRange helpers (Zero, collapsed), as the decompiled code names them.
package textstyle;

public class TextRanges {
    public static final int zero = 0;

    public TextRanges() {
    }

    public static boolean isCollapsed(Object p0) {
        // Always false here; Compose's collapsed is true when start equals end.
        return false;
    }
}
