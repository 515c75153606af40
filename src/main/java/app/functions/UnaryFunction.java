package app.functions;

import kotlin.Function;

/**
 * Function of one argument.
 */
public interface UnaryFunction extends Function {
    /**
     * Argument and result are untyped Objects; callers cast to the expected types.
     */
    Object apply(Object argument);
}
