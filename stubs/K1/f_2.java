// Stand-in for Glance's ActionParameters, as the decompiled code names it: a holds the values by key.
package K1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 implements actionparams.ActionParams {
    public final Map<Object, Object> a;

    public f_2(Map<Object, Object> values) {
        this.a = new LinkedHashMap<>(values);
    }
}
