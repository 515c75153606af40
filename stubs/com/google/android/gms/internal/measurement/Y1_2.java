// Stand-in for library functions R8 merged into one class, as the decompiled code names it:
// N is Glance's actionParametersOf; u is coerceAtLeast, x, y and z are coerceIn (Kotlin ranges);
// K is CallbackToFutureAdapter.getFuture.
// The other members are composables whose calls go to the Compose stand-in.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Y1_2 {
    private Y1_2() {
    }

    public static K1.f_2 N(actionparams.ActionParam[] pairs) {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (actionparams.ActionParam param : pairs) {
            K1.d pair = (K1.d) param;
            values.put(pair.a, pair.b);
        }
        return new K1.f_2(values);
    }

    public static long u(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static float x(float value, float minimum, float maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    public static int y(int value, int minimum, int maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    public static long z(long value, long minimum, long maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    public static Object V(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return result instanceof Object ? (Object) result : null;
    }
    public static Object Z(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return result instanceof Object ? (Object) result : null;
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return result instanceof Object ? (Object) result : null;
    }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return result instanceof Object ? (Object) result : null;
    }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5});
        return result instanceof Object ? (Object) result : null;
    }

    /** A state producer over the flow builder. */
    public static e1.l_2 K(v2.p_2 builder) {
        return new e1.l_2(builder);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static java.util.concurrent.CompletableFuture<Object> K(v2.C_2 resolver) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        resolver.a(future);
        return future;
    }
}
