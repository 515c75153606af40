// Stand-in for Glance's SemanticsModifier, as the decompiled code names it: a is its configuration,
// whose a maps property keys to values.
package S1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 implements J1.m_2 {
    public final Configuration a;

    public b_2(Configuration configuration) {
        this.a = configuration;
    }

    public static final class Configuration {
        public final Map<Object, Object> a = new LinkedHashMap<>();
    }
}
