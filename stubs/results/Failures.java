// Stand-in for Kotlin's Result.failure (createFailure), as some files name it.
package results;

public final class Failures {
    private Failures() {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
