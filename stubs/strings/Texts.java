// Stand-in for Kotlin's CharSequence.isBlank, as UiScreensKt names it.
package strings;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
