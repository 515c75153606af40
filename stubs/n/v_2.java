// Stand-in for Compose's MutableObjectFloatMap, as the decompiled code names it: e(key, value) is put.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public final Map<Object, Float> values = new LinkedHashMap<>();

    public v_2() {
    }

    public void e(Object key, float value) {
        values.put(key, value);
    }
}
