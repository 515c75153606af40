// Stand-in for Compose, as the decompiled code names it (textinput.TextFieldValue).
package textinput;

public interface TextFieldValue {

    static Object copy(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
    Object annotatedString = null;
    Object selection = null;
}
