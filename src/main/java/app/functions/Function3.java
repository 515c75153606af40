package app.functions;

/**
 * The name some files give TernaryFunction.
 */
public interface Function3 extends TernaryFunction {
}
