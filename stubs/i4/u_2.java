// Stand-in for an R8 merge of library functions, as the decompiled code names it:
// J(name) is DataStore's stringPreferencesKey; E(continuation) is Kotlin's intercepted.
package i4;

public final class u_2 {
    private u_2() {
    }

    public static E1.e_2 J(String name) {
        return new E1.e_2(name);
    }

    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
