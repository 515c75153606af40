// Stand-in for Compose, as the decompiled code names it (Z0.i_2).
package Z0;

public class i_2 implements textalign.TextAlign {

    public i_2() {
    }

    public i_2(Object p0) {
    }
}
