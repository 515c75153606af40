// Stand-in for Kotlin's Iterable.toList, as UiHelpersKt names it.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List toList(Iterable items) {
        // This always returns a new mutable ArrayList, while Kotlin returns read-only lists for
        // zero or one item.
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
