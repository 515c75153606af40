// Stand-in for Kotlin's MapsKt, as the decompiled code names it: mapOf(pairs) keeps their order.
package ui;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(core.ImportResult[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (core.ImportResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
