// Stand-in for activity-compose's back handler recompose lambda, as the decompiled code names it.
package material;

public class BackRestart implements c5.e_2 {
    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public BackRestart() {
    }

    public BackRestart(Object p0, Object p1, Object p2) {
    }
}
