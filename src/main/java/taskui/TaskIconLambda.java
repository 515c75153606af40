/*
 * Each invocation draws the icon E2.f_2.F() through Q.j1_2.a with no content description and
 * returns P4.q_2.a.
 */
package taskui;

/**
 * The trailing icon of the lists sheet's "New List" row (kind 0): the add icon.
 */
public final class TaskIconLambda implements c5.e_2 {
    public final int kind;

    public TaskIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.j1_2.a(E2.f_2.F(), null, null, 0L, (runtime.Composer) composer, 48, 8);
        return P4.q_2.a;
    }
}
