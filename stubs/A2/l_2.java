// Stand-in for Compose, as the decompiled code names it (A2.l_2).
package A2;

public class l_2 {

    public l_2() {
    }

    public l_2(Object p0) {
    }
    public Object m;

    public Object n(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    public Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public Object p(Object p0, Object p1, Object p2, Object p3) {
        return runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
    }

    public Object e() {
        return runtime.Renderer.call(new Object[] {});
    }

    public Object k(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }

    public Object s(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }

    public Object m(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    public Object l(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
    }
}
