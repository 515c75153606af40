// Stand-in for Compose's TextAlign, as the decompiled code names it: a compares two values.
package Z0;

public class i_2 extends textalign.TextAlign {

    public i_2() {
    }

    public i_2(Object p0) {
    }

    public static boolean a(int align, int other) {
        return align == other;
    }
}
