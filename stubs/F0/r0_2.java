// Stand-in for Compose UI's composition locals, as the decompiled code names them: f is LocalDensity,
// l LocalLayoutDirection.
package F0;

public final class r0_2 {
    /**
     * Compose throws when LocalDensity or LocalLayoutDirection is unprovided; here a default is
     * given.
     */
    public static final T.R0_2 f = new T.R0_2(a1.b_2::new);
    public static final T.R0_2 l = new T.R0_2(() -> a1.k_2.Ltr);

    private r0_2() {
    }
}
