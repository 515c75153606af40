// Stand-in for Compose's GraphicsLayerScope, as the decompiled code names it (m0.L): a() is its
// density (a dp is one pixel here).
package m0;

public class L {

    public L() {
    }

    public float a() {
        return 1.0f;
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
