package app.functions;

import kotlin.Function;

/**
 * Function of two arguments.
 */
public interface BinaryFunction extends Function {
    /**
     * Both arguments and the result are Object; callers cast as needed.
     */
    Object apply(Object first, Object second);
}
