// Stand-in for Compose's rememberSaveable, as the decompiled code names it (v2.I_2.L): the value
// init gives is remembered (the renderer saves no instance state).
package v2;

public final class I_2 {
    private I_2() {
    }

    public static Object L(Object[] inputs, Object saver, c5.a_2 init, runtime.Composer composer, int changed, int mask) {
        Object value = composer.G();
        if (value == T.m_2.a) {
            value = init.c();
            composer.c0(value);
        }
        return value;
    }
}
