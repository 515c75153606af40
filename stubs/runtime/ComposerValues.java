// Stand-in for Compose's Composer companion under a name the decompiled code uses: empty is Composer.Empty.
package runtime;

public final class ComposerValues {
    public static final T.U_2 empty = runtime.Composer.EMPTY;

    private ComposerValues() {
    }
}
