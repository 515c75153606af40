package store;

/**
 * The name some files give the app's event references (E.D0_2), when they dispatch a task event.
 */
public interface DataStore extends internal.FunctionRef {
    void dispatch(Object event);
}
