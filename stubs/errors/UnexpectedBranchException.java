// Stand-in for Kotlin's NoWhenBranchMatchedException, as ScreenContentLambda names it.
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
