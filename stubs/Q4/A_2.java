// Stand-in for Kotlin's map functions, as the decompiled code names them: b0 is mapCapacity,
// e0 is putAll(pairs).
package Q4;

import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static int b0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void e0(Map map, P4.i_2[] pairs) {
        for (P4.i_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
    }
}
