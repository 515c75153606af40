// Stand-in for Compose's AnimatedContent and an icon cache, as the decompiled code names them
// (com.google.android.gms.internal.measurement.x1_2).
package com.google.android.gms.internal.measurement;

public class x1_2 {
    /** The cached Rounded.Repeat icon, built on first use. */
    public static s0.f_2 d;

    public x1_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, default): shows the content of the target state at once.
     */
    public static Object a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey,
            Object content, Object composer, Object changed, Object defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.Q();
        c.set(modifier instanceof f0.q_2 ? modifier : f0.n_2.a);
        ((kotlin.jvm.functions.Function4) content).invoke(runtime.Renderer.scope(), targetState, c, 0);
        c.p(true);
        return null;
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
