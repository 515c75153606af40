// Stand-in for Firebase's Lazy, as the decompiled code names it: get() makes the value once.
package I3;

import java.util.function.Supplier;

public final class o_2 {
    private final Supplier supplier;
    private Object value;

    public o_2(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        // A null result is fetched again next call; Firebase's Lazy keeps it.
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
