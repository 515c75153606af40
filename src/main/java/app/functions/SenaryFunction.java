/*
 * Declares invoke over six Object arguments, as Kotlin's Function6 type.
 */
package app.functions;

/**
 * Function of six arguments.
 */
public interface SenaryFunction extends kotlin.jvm.functions.Function6 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
