// Stand-in for Compose, as the decompiled code names it (material.BackRestart).
package material;

public class BackRestart {

    public BackRestart() {
    }

    public BackRestart(Object p0, Object p1, Object p2) {
    }
}
