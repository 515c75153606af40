// Stand-in for Compose, as the decompiled code names it (m0.C_2).
package m0;

public class C_2 {

    public C_2() {
    }

    public C_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public static Object b(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }

    public static Object b(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }
}
