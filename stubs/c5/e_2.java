// Stand-in for Kotlin's Function2, as the decompiled code names it: k(a, b) is invoke(a, b).
// It extends the app's name for the same function type, so a value passes under either name.
package c5;

public interface e_2<P1, P2, R> extends app.functions.Function2, P4.c_2 {
    R k(P1 first, P2 second);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second) {
        return k((P1) first, (P2) second);
    }
}
