// Stand-in for Kotlin's Function3, as the decompiled code names it: j(a, b, c) is invoke(a, b, c).
// It extends the app's name for the same function type, so a value passes under either name.
package c5;

public interface f_2<P1, P2, P3, R> extends app.functions.Function3, P4.c_2 {
    R j(P1 first, P2 second, P3 third);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second, Object third) {
        return j((P1) first, (P2) second, (P3) third);
    }
}
