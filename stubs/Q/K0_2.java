// Stand-in for Compose, as the decompiled code names it (Q.K0_2).
package Q;

public class K0_2 {

    public K0_2() {
    }

    public Object b() {
        return runtime.Renderer.call(new Object[] {});
    }
}
