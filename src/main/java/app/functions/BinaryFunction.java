package app.functions;

/**
 * Function of two arguments.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    /**
     * Both arguments and the result are Object; callers cast as needed.
     */
    Object invoke(Object first, Object second);
}
