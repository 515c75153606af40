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
// Stand-in for Kotlin's string-template helpers, as the decompiled code names them: append the
// value and the closing character, and return the string.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finishWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
