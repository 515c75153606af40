// The app's event sinks (E.D0_2) as the settings dialog names them: l(event) hands the event on.
package common;

public interface ContentSlot {
    Object l(Object event);
}
