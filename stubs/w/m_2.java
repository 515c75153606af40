// Stand-in for Compose foundation's BoxKt, as the decompiled code names it: a is Box(modifier), e the
// box measure policy.
package w;

public class m_2 {

    public m_2() {
    }

    public static Object a(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public static C0.G_2 e(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof C0.G_2 ? (C0.G_2) result : new w.q_2();
    }
}
