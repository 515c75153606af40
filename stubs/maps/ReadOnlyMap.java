// Stand-in for Kotlin's built map, as UiScreensKt names it: a read-only view of its builder.
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    public static final ReadOnlyMap EMPTY = new ReadOnlyMap(new MapBuilder());

    public final MapBuilder<K, V> backing;

    public ReadOnlyMap(MapBuilder<K, V> backing) {
        this.backing = backing;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.unmodifiableSet(backing.entrySet());
    }
}
