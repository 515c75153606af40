package app.functions;

/**
 * Function of four arguments.
 */
public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
    /**
     * Arguments and result are plain Objects; casting is left to callers.
     */
    Object invoke(Object first, Object second, Object third, Object fourth);
}
