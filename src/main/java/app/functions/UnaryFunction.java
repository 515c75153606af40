package app.functions;

/**
 * Function of one argument.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    /**
     * Argument and result are untyped Objects; callers cast to the expected types.
     */
    Object invoke(Object argument);
}
