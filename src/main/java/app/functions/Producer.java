package app.functions;

/**
 * Function without arguments.
 */
public interface Producer extends kotlin.jvm.functions.Function0 {
    /**
     * The result is an untyped Object, so callers cast it themselves.
     */
    Object invoke();
}
