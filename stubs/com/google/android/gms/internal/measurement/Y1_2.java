// Stand-in for library functions R8 merged into one class, as the decompiled code names it:
// N is Glance's actionParametersOf, u coerceAtLeast and z coerceIn (Kotlin ranges).
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Y1_2 {
    private Y1_2() {
    }

    public static K1.f_2 N(K1.d[] pairs) {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (K1.d pair : pairs) {
            values.put(pair.a, pair.b);
        }
        return new K1.f_2(values);
    }

    public static long u(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static long z(long value, long minimum, long maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }
}
