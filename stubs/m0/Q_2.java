// Stand-in for Compose, as the decompiled code names it (m0.Q_2).
package m0;

public class Q_2 implements m0.o_2 {

    public Q_2() {
    }

    public Q_2(Object p0) {
    }
}
