// Stand-in for an R8 merge of library functions, as the decompiled code names it (v2.I_2): I(init)
// is Kotlin's lazy(initializer); L is Compose's rememberSaveable.
package v2;

public final class I_2 {
    private I_2() {
    }

    public static kotlin.Lazy I(c5.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** rememberSaveable(inputs, saver, init): the value init gives is remembered (no instance state is saved). */
    public static Object L(Object[] inputs, Object saver, c5.a_2 init, runtime.Composer composer, int changed, int mask) {
        Object value = composer.G();
        if (value == T.m_2.a) {
            value = init.c();
            composer.c0(value);
        }
        return value;
    }
}
