package app.functions;

import kotlin.Function;

/**
 * Function of six arguments.
 */
public interface SenaryFunction extends Function {
    /**
     * All six arguments and the result are untyped; callers cast them.
     */
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
