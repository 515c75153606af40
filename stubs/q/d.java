// Stand-in for Compose animation-core's AnimationSpecKt, as the decompiled code names it: r is spring, s tween.
package q;

public class d {

    public d() {
    }

    public static q.i0_2 r(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof q.i0_2 ? (q.i0_2) result : new q.i0_2();
    }

    public static Object s(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }
}
