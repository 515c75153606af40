// Stand-in for Compose, as the decompiled code names it (m0.L).
package m0;

public class L {

    public L() {
    }

    public Object a() {
        return runtime.Renderer.call(new Object[] {});
    }

    public Object f(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }

    public Object g(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }

    public Object n(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }
}
