package app.functions;

import kotlin.Function;

/**
 * Function without arguments.
 */
public interface Producer extends Function {
    /**
     * The result is an untyped Object, so callers cast it themselves.
     */
    Object get();
}
