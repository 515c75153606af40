/*
 * Takes a numeric index, fetches that element of the captured list and discards it, then returns
 * null; every kind behaves the same way.
 */
package app.taskui;

import app.functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemAccessor extends Lambda implements UnaryFunction {
    public final int kind;
    public final List items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The lookup still throws for an index outside the list, which is the only effect
                // besides the null result.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            default:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
        }
    }
}
