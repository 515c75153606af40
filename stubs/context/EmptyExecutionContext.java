// Stand-in for Kotlin's EmptyCoroutineContext, as UiHelpersKt names it.
package context;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext instance = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public Object fold(Object initial, ContextFolder folder) {
        return initial;
    }
}
