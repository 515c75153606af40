/*
 * Suspendable block that, when run, checks enabledState once and, if it is true, starts
 * ScaleAnimation on its stored scope with the same state and scale. k makes a copy through b,
 * which stores the scope, and then runs g on that copy.
 */
package app.ui2;

/**
 * Launches the scale animation when the enabled state is set.
 */
public final class EnabledTaskEffect extends V4.j_2 implements c5.e_2 {
    public Object scope;
    public final T.a0_2 enabledState;
    public final q.c_2 scale;

    public EnabledTaskEffect(T.a0_2 enabledState, T4.d continuation, q.c_2 scale) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.scale = scale;
    }

    @Override
    public final T4.d b(T4.d continuation, Object scope) {
        EnabledTaskEffect enabledTaskEffect = new EnabledTaskEffect(this.enabledState, continuation, this.scale);
        enabledTaskEffect.scope = scope;
        return enabledTaskEffect;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((EnabledTaskEffect) b((T4.d) continuation, scope)).g(P4.q_2.a);
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        n5.B_2 coroutineScope = (n5.B_2) this.scope;
        // A false value does nothing, and nothing in this block repeats the check later.
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            n5.C_2.w(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> ScaleAnimationKt.ScaleAnimation(enabledState, this.scale, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return P4.q_2.a;
    }
}
