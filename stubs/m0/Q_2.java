// Stand-in for Compose UI graphics' SolidColor, as the decompiled code names it.
package m0;

public class Q_2 implements m0.o_2 {

    public Q_2() {
    }

    /**
     * The colour is dropped, unlike Compose's SolidColor, which keeps it.
     */
    public Q_2(Object p0) {
    }
}
