// Stand-in for Compose, as the decompiled code names it (text.StringBuilders).
package text;

public class StringBuilders {

    public StringBuilders() {
    }

    public static Object finishWithInt(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object finishWithString(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
