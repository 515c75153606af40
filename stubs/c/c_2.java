// Stand-in for Compose, as the decompiled code names it (c.c_2).
package c;

public class c_2 {

    public c_2() {
    }

    public static Object a(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }
}
