// Stand-in for Kotlin's Function1, as the decompiled code names it: l(x) is invoke(x).
// It extends the app's name for the same function type, so a value passes under either name.
package c5;

public interface c_2<P, R> extends app.functions.Function1, P4.c_2 {
    R l(P argument);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object argument) {
        return l((P) argument);
    }
}
