// Stand-in for Compose material3's FloatingActionButtonDefaults, as the decompiled code names it: a is
// elevation.
package Q;

public class U0_2 {

    public U0_2() {
    }

    public static Q.Z0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4});
        return result instanceof Q.Z0_2 ? (Q.Z0_2) result : new Q.Z0_2();
    }
}
