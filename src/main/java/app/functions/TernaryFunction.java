package app.functions;

/**
 * Function of three arguments.
 */
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
    /**
     * All three arguments and the result are untyped; callers cast them.
     */
    Object invoke(Object first, Object second, Object third);
}
