// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a place.
package T;

import java.util.Map;

public class k0_2 implements runtime.LocalMap, runtime.LocalsMap, runtime.LocalValueMap, runtime.ComposerNodeKey,
        composition.LocalValueMap {
    public final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
