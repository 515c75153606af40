// Stand-in for Kotlin's string functions, as the decompiled code names them: e0 is isBlank.
package l5;

public final class e_2 {
    private e_2() {
    }

    public static boolean e0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
