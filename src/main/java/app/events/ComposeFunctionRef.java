/*
 * Declares two entry points, l and invoke, each taking one event and returning a result.
 */
package app.events;

/**
 * The name some files give the app's event references (E.EventReference, which implements it), so one
 * reference passes under each of its names.
 */
public interface ComposeFunctionRef {
    Object l(Object event);

    Object invoke(Object event);
}
