// Stand-in for DataStore's MutablePreferences, as the decompiled code names it: c(key) reads a
// value, d(key, value) writes one; a holds the values by key name.
package E1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> a;

    public b_2(Map<String, ?> values) {
        this.a = new HashMap<>(values);
    }

    public Object c(e_2 key) {
        return a.get(key.a);
    }

    public void d(e_2 key, Object value) {
        a.put(key.a, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
