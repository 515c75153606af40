package app.functions;

import kotlin.Function;

/**
 * Function of three arguments.
 */
public interface TernaryFunction extends Function {
    /**
     * All three arguments and the result are untyped; callers cast them.
     */
    Object apply(Object first, Object second, Object third);
}
