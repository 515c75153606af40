/*
 * Declares one dispatch method that takes an event object, on top of internal.FunctionRef.
 */
package store;

/**
 * The name some files give the app's event references (E.EventReference), when they dispatch a task event.
 */
public interface DataStore extends internal.FunctionRef {
    void dispatch(Object event);
}
