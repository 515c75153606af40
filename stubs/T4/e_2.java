// Stand-in for Kotlin's ContinuationInterceptor companion, as the decompiled code names it: l is the key.
package T4;

public final class e_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key l = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
