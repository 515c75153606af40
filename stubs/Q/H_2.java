// Stand-in for Material 3's colour-scheme functions, as the decompiled code names them: a is
// LocalColorScheme; e(token, composer) is a token's colour (the renderer's scheme has none: unspecified).
package Q;

public class H_2 {
    public static final T.R0_2 a = new T.R0_2(F_2::new);

    public H_2() {
    }

    public static long e(int token, runtime.Composer composer) {
        // Token and composer are ignored; Material 3 returns the current scheme's colour for the
        // token.
        return 16L;
    }
}
