// Stand-in for Kotlin's MapBuilder, as UiScreensKt names it: seal() makes it read-only and sets
// length to its size.
package maps;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    public int length;
    private boolean sealed;

    public void seal() {
        sealed = true;
        length = size();
    }

    @Override
    public V put(K key, V value) {
        // Only put is refused, while Kotlin's built map also refuses removal.
        if (sealed) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
