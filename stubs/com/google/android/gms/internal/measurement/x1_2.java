// Stand-in for Compose, as the decompiled code names it (com.google.android.gms.internal.measurement.x1_2).
package com.google.android.gms.internal.measurement;

public class x1_2 {
    /** The cached Rounded.Repeat icon, built on first use. */
    public static s0.f_2 d;

    public x1_2() {
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return result instanceof Object ? (Object) result : null;
    }

    public static vector.IconVector v() {
        Object result = runtime.Renderer.call(new Object[] {});
        return result instanceof vector.IconVector ? (vector.IconVector) result : new s0.f_2();
    }
}
