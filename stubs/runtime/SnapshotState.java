// Stand-in for Compose's snapshot mutable state: it holds a value, notes the compositions that read
// it, and has them compose again when a write changes it (by the state's policy).
package runtime;

import java.util.LinkedHashSet;

public class SnapshotState<V> implements T.a0_2<V> {
    private final T.U_2 policy;
    private final LinkedHashSet<Composer> readers = new LinkedHashSet<>();
    private volatile V value;

    public SnapshotState(V value, T.U_2 policy) {
        this.value = value;
        this.policy = policy == null ? T.U_2.q : policy;
    }

    @Override
    public V getValue() {
        Composer composer = Composer.CURRENT.get();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(V newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Composer[] now;
        synchronized (readers) {
            now = readers.toArray(new Composer[0]);
        }
        // Every composition that once read this value is told of a write, since readers are never
        // dropped; Compose tracks only a composition's latest reads.
        for (Composer composer : now) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
