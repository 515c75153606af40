// Stand-in for Compose, as the decompiled code names it (a1.m_2).
package a1;

public class m_2 {

    public m_2() {
    }

    public m_2(Object p0) {
    }

    public static Object c(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
