// Stand-in for Compose's items(list, key) key lambda under the name LazyListBuilder gives it (t.t1_2).
package lists;

import java.util.List;

public class ItemKeyLambda extends t.t1_2 {
    public ItemKeyLambda(int kind, Object keySelector, List items) {
        super(kind, keySelector, items);
    }
}
