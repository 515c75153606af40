// Stand-in for Kotlin's EmptyList, as the decompiled code names it: l is the empty list.
package Q4;

import java.util.List;

public final class v_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
