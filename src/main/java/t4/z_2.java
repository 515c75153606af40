package t4;

import java.util.Arrays;
import java.util.List;

/** The messages the task list shows when it is empty; one is picked each time it becomes empty. */
public final class z_2 {
    public static final List<String> a = Arrays.asList(
            "No tasks yet. Add one with +.",
            "All done for now.",
            "Nothing to do. Enjoy the moment.");

    private z_2() {
    }
}
