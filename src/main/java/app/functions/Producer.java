package app.functions;

/**
 * Function without arguments.
 */
public interface Producer extends c5.a_2 {
    /**
     * The result is an untyped Object, so callers cast it themselves.
     */
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
