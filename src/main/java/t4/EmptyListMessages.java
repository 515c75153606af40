/*
 * Holds a fixed list of three empty-list messages. Arrays.asList returns a fixed-size list, so
 * entries can be replaced but never added or removed.
 */
package t4;

import java.util.Arrays;
import java.util.List;

/** The messages the task list shows when it is empty; one is picked each time it becomes empty. */
public final class EmptyListMessages {
    public static final List<String> MESSAGES = Arrays.asList(
            "No tasks yet. Add one with +.",
            "All done for now.",
            "Nothing to do. Enjoy the moment.");

    private EmptyListMessages() {
    }
}
