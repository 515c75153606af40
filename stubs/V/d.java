// Stand-in for Compose's MutableVector, as the decompiled code names it: b(item) adds.
package V;

import java.util.ArrayList;

public class d<T> {
    public final ArrayList<T> items = new ArrayList<>();

    public d(T[] initial) {
    }

    public void b(T item) {
        items.add(item);
    }
}
