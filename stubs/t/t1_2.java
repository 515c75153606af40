// Stand-in for Compose's items(list, key) key lambda, as the decompiled code names it (t.t1_2): the
// key of item index is the key selector applied to the list's element (every kind does the same).
package t;

import java.util.List;

public class t1_2 implements c5.c_2 {
    public final int kind;
    public final c5.c_2 keySelector;
    public final List items;

    public t1_2(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = (c5.c_2) keySelector;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return keySelector.l(items.get(((Number) index).intValue()));
    }
}
