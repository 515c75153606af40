// Stand-in for Compose's easing curves, as the decompiled code names them (b, d).
package q;

public final class C_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private C_2() {
    }
}
