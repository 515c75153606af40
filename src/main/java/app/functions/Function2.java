package app.functions;

/**
 * The name some files give BinaryFunction.
 */
public interface Function2 extends BinaryFunction {
}
