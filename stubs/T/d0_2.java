// Stand-in for Compose, as the decompiled code names it (T.d0_2).
package T;

public class d0_2 {

    public d0_2() {
    }

    public Object i(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }
}
