// Part of the Compose and Glance renderer stand-in: a value set on a node (a modifier or a widget
// action) that carries handlers a user can touch; it reports them to the screen record.
package runtime;

public interface Touchable {
    void report(Screen screen);
}
