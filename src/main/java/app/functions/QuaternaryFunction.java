package app.functions;

import kotlin.Function;

/**
 * Function of four arguments.
 */
public interface QuaternaryFunction extends Function {
    /**
     * Arguments and result are plain Objects; casting is left to callers.
     */
    Object apply(Object first, Object second, Object third, Object fourth);
}
