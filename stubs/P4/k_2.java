// Stand-in for Kotlin's Result.Failure, as the decompiled code names it: l is the exception.
package P4;

/**
 * Failures compare by identity; Kotlin's Failure compares exceptions.
 */
public final class k_2 implements java.io.Serializable {
    public final Throwable l;

    public k_2(Throwable exception) {
        this.l = exception;
    }

    /** Rethrows a failure that Kotlin's own coroutine machinery passed on (kotlin.Result.Failure). */
    public static void throwKotlinFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @Override
    public String toString() {
        return "Failure(" + l + ")";
    }
}
