// Stand-in for Compose's LocalSaveableStateRegistry, as the decompiled code names it (a; none by default).
package c0;

public final class l_2 {
    public static final T.R0_2 a = new T.R0_2(() -> null);

    private l_2() {
    }
}
