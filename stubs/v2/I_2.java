// Stand-in for an R8 merge of library functions, as the decompiled code names it (v2.I_2): I(init)
// is Kotlin's lazy(initializer).
package v2;

public final class I_2 {
    private I_2() {
    }

    public static kotlin.Lazy I(c5.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
