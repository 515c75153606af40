// Stand-in for the init lambda of rememberSaveableStateHolder, as the decompiled code names it (n).
package c0;

public final class i_2 implements c5.a_2 {
    public static final i_2 n = new i_2();

    @Override
    public Object c() {
        return new h();
    }
}
