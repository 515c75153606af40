// Stand-in for Compose, as the decompiled code names it (T.e0_2).
package T;

public class e0_2 {

    public e0_2() {
    }

    public Object h() {
        return runtime.Renderer.call(new Object[] {});
    }
}
