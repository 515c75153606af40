// Stand-in for Kotlin's Function4, as the decompiled code names it: i(a, b, c, d) is invoke(a, b, c, d).
// It extends the app's name for the same function type, so a value passes under either name.
package c5;

public interface g_2<P1, P2, P3, Q4, R> extends app.functions.QuaternaryFunction, P4.c_2 {
    R i(P1 first, P2 second, P3 third, Q4 fourth);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i((P1) first, (P2) second, (P3) third, (Q4) fourth);
    }
}
