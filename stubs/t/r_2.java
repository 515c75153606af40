// Stand-in for Compose, as the decompiled code names it (t.r_2).
package t;

public class r_2 {

    public r_2() {
    }

    public Object c() {
        return runtime.Renderer.call(new Object[] {});
    }
}
