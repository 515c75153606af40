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
