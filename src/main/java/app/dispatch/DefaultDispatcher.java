/*
 * Final subclass of f5.a_2, adding no fields or methods.
 */
package app.dispatch;

public final class DefaultDispatcher extends f5.a_2 {
}
