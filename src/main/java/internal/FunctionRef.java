/*
 * Combines UnaryFunction with c5.c_2 and redeclares invoke(event) for both.
 */
package internal;

/**
 * The name some files give the app's event references (E.EventReference).
 */
public interface FunctionRef extends app.functions.UnaryFunction, c5.c_2 {
    @Override
    Object invoke(Object event);
}
