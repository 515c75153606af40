// Stand-in for Kotlin's EmptyList, as UiHelpersKt names it.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List instance = Collections.emptyList();

    private EmptyItems() {
    }
}
