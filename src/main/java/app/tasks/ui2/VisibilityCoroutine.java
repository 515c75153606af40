/*
 * Starts an animation while a visibility state is true. k creates a copy bound to the given n5.B_2
 * scope through b and runs g on it once. g reads visible and, only when it holds true, launches a
 * VisibilityAnimationCoroutine on that scope via C_2.w. That coroutine gets the three long values,
 * the two extra states, visible and the animatable. When visible is false, g returns without
 * launching anything, and visible is read only once per k call.
 */
package app.tasks.ui2;

import T.a0_2;

import n5.B_2;
import n5.C_2;

public final class VisibilityCoroutine extends V4.j_2 implements c5.e_2 {
    /**
     * scope is set only in b; g reads it back as an n5.B_2.
     */
    public Object scope;
    public final a0_2 visible;
    /**
     * The three longs keep their order when handed to VisibilityAnimationCoroutine, which alone
     * decides what they mean.
     */
    public final long firstValue;
    public final q.c_2 animatable;
    public final long secondValue;
    public final long thirdValue;
    public final a0_2 firstState;
    public final a0_2 secondState;

    public VisibilityCoroutine(long firstValue, long secondValue, long thirdValue, a0_2 visible, a0_2 firstState, a0_2 secondState, T4.d completion, q.c_2 animatable) {
        super(2, completion);
        this.visible = visible;
        this.firstValue = firstValue;
        this.animatable = animatable;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final T4.d b(T4.d completion, Object scope) {
        a0_2 firstState = this.firstState;
        a0_2 secondState = this.secondState;
        a0_2 visible = this.visible;
        long firstValue = this.firstValue;
        q.c_2 animatable = this.animatable;
        VisibilityCoroutine coroutine = new VisibilityCoroutine(firstValue, secondValue, thirdValue, visible, firstState, secondState, completion, animatable);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        B_2 scope = (B_2) this.scope;
        a0_2 visible = this.visible;
        if ((Boolean) visible.getValue()) {
            a0_2 firstState = this.firstState;
            a0_2 secondState = this.secondState;
            long firstValue = this.firstValue;
            q.c_2 animatable = this.animatable;
            long secondValue = this.secondValue;
            long thirdValue = this.thirdValue;
            // The launched coroutine gets a null completion, and C_2.w receives null, 0 and 3
            // around it.
            C_2.w(scope, null, 0, new VisibilityAnimationCoroutine(firstValue, secondValue, thirdValue, firstState, secondState, visible, null, animatable), 3);
        }
        return P4.q_2.a;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        B_2 scope = (B_2) scopeArg;
        VisibilityCoroutine coroutine = (VisibilityCoroutine) b((T4.d) completionArg, scope);
        kotlin.Unit unit = P4.q_2.a;
        coroutine.g(unit);
        return unit;
    }
}
