// Stand-in for Material 3's MaterialTheme, as the decompiled code names it: h(composer) is its colour
// scheme.
package Q;

public final class I1_2 {
    private I1_2() {
    }

    public static F_2 h(T.r_2 composer) {
        return (F_2) composer.k(H_2.a);
    }
}
