// Stand-in for Compose UI's small top-level helpers, as the decompiled code names them: e packs two
// ints into an IntSize; l is clip(shape); a and b are the struck-through text composables R8 merged in here.
package f3;

public final class a_2 {
    /** The cached AutoMirrored.Rounded.FormatListBulleted icon, built on first use. */
    public static s0.f_2 c;

    private a_2() {
    }

    /** Modifier.clip(shape): the renderer clips nothing, so the modifier is kept. */
    public static f0.q_2 l(f0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static long e(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /**
     * The app's struck-through text (annotated): shows the text, crossed out while crossedOut is
     * set; the renderer records the text.
     */
    public static void a(N0.f_2 text, f0.q_2 modifier, boolean crossedOut, q.B0 animation, N0.B_2 style,
            N0.I_2 textStyle, runtime.Composer composer, int changed, int defaults) {
        runtime.Renderer.call(new Object[] {text, modifier == null ? f0.n_2.a : modifier, composer});
    }

    /** The same for plain text. */
    public static void b(String text, f0.q_2 modifier, boolean crossedOut, q.B0 animation, N0.B_2 style,
            N0.I_2 textStyle, runtime.Composer composer, int changed) {
        runtime.Renderer.call(new Object[] {text, modifier == null ? f0.n_2.a : modifier, composer});
    }

}
