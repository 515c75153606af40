// Stand-in for Material 3's LocalShapes, as the decompiled code names it (a).
package Q;

public final class T1_2 {
    /**
     * Every shape is null, unlike Material 3's default Shapes().
     */
    public static final T.R0_2 a = new T.R0_2(() -> new S1_2(null, null, null, null, null));

    private T1_2() {
    }
}
