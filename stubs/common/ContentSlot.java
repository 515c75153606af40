// Stand-in for the name the settings dialog gives the app's event sinks (E.EventReference implements it): l(event) hands the event on.
package common;

public interface ContentSlot {
    Object l(Object event);
}
