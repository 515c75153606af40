// Stand-in for Kotlin's StringsKt, as some files name it: isBlank hands on to kotlin.text.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
