// Stand-in for Kotlin's Function0, as the decompiled code names it: c() is invoke().
// It extends the app's names for the same function type, so a value passes under any of them.
package c5;

public interface a_2<R> extends app.functions.Function0, app.ui2.CloseAction, P4.c_2 {
    R c();

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke() {
        return c();
    }
}
