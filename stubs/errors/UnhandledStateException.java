// Stand-in for Kotlin's NoWhenBranchMatchedException, as UiScreensKt names it.
package errors;

public final class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledStateException() {
    }
}
