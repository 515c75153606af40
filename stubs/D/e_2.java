// Stand-in for Compose, as the decompiled code names it (D.e_2).
package D;

public class e_2 {

    public e_2() {
    }

    public static Object a(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object b(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
