/*
 * Stateless app event. Every instance equals every other, all share one fixed hash code and print
 * as HideWhatsNewDialog, and instance and INSTANCE hold the same object.
 */
package app.core;

public final class HideWhatsNewEvent implements AppEvent {

    public static final HideWhatsNewEvent instance = new HideWhatsNewEvent();
    public static final HideWhatsNewEvent INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HideWhatsNewEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1725931659;
    }

    @Override
    public final String toString() {
        return "HideWhatsNewDialog";
    }
}
