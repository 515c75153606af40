// Stand-in for an R8 merge of library functions, as the decompiled code names it:
// S(result) is Kotlin's ResultKt.throwOnFailure.
package f;

public final class a_2 {
    private a_2() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
