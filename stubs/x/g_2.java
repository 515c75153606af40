// Stand-in for Compose's LazyListScope, as the decompiled code names it: n(count, key, contentType,
// itemContent) adds items; a LazyColumn composes every item in turn (nothing is measured, so none is
// left out), each in a group keyed by its key.
package x;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };
    private final List<Object[]> intervals = new ArrayList<>();

    public g_2() {
    }

    public void n(int count, Object key, Object contentType, b0.b_2 itemContent) {
        // The contentType argument is dropped, whereas Compose keeps it to reuse item
        // compositions.
        intervals.add(new Object[] {count, key, itemContent});
    }

    public void compose(runtime.Composer composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            b0.b_2 itemContent = (b0.b_2) interval[2];
            for (int index = 0; index < count; index++) {
                Object itemKey = key == null ? index : key.invoke(index);
                composer.S(itemKey == null ? 0 : itemKey.hashCode());
                itemContent.i(ITEM_SCOPE, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
