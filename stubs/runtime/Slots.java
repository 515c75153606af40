// Stand-in for Compose's Composer companion under a name the decompiled code uses: EMPTY is Composer.Empty.
package runtime;

public final class Slots {
    public static final T.U_2 EMPTY = runtime.Composer.EMPTY;

    private Slots() {
    }
}
