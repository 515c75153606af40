package app.functions;

/**
 * The name some files give UnaryFunction.
 */
public interface Function1 extends UnaryFunction {
}
