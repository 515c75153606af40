/*
 * Runs one of two composable bodies chosen by kind, and both use the same changed-flag test. Kind
 * 0 remembers two ClickActionLambda objects, built from the first and second LaunchAction with the
 * shared state in third, and passes them to AppUtils.DeletedTaskActions. Every other kind casts
 * the three stored objects to Q.F_2, n3 and b0.b_2 and hands them to m1.a. When the test fails,
 * both branches call composer.L instead, and both return P4.q_2.a.
 */
package app.ui2;

import Q.m1;
import Q.n3;

import app.tasks.ui2.ClickActionLambda;

import app.util.AppUtils;

public final class ComposableWrapper implements c5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0 selects the deleted-task actions branch, and any other value selects the m1.a branch, so
     * the three objects must match that branch's casts.
     */
    public final int kind;

    public ComposableWrapper(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                T.r_2 composer = (T.r_2) composerArg;
                // Skips recomposition when nothing changed
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    composer.S(1563446579);
                    boolean firstChanged = composer.f((LaunchAction) this.first);
                    Object firstRemembered = composer.G();
                    T.U_2 empty = T.m_2.a;
                    // A new lambda is built and stored with c0 only when f reports the first
                    // action as changed or G returns the T.m_2.a marker; otherwise the remembered
                    // instance is reused.
                    if (firstChanged || firstRemembered == empty) {
                        LaunchAction launchAction = (LaunchAction) this.first;
                        T.a0_2 state = (T.a0_2) this.third;
                        // Tags 4 and 5 tell the two lambdas apart, and both read the same state
                        // object held in third.
                        firstRemembered = new ClickActionLambda(4, launchAction, state);
                        composer.c0(firstRemembered);
                    }
                    c5.a_2 firstClick = (c5.a_2) firstRemembered;
                    // Each S call is closed by p(false) before the next S or the final call, so
                    // the two remembered blocks stay in matching pairs.
                    composer.p(false);
                    composer.S(1563451122);
                    boolean secondChanged = composer.f((LaunchAction) this.second);
                    Object secondRemembered = composer.G();
                    if (secondChanged || secondRemembered == empty) {
                        LaunchAction otherLaunchAction = (LaunchAction) this.second;
                        secondRemembered = new ClickActionLambda(5, otherLaunchAction, (T.a0_2) this.third);
                        composer.c0(secondRemembered);
                    }
                    c5.a_2 secondClick = (c5.a_2) secondRemembered;
                    composer.p(false);
                    AppUtils.DeletedTaskActions(null, firstClick, secondClick, composer, 0);
                } else {
                    composer.L();
                }
                return P4.q_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) composerArg;
                // This is the same test as kind 0: for changed = 2 the body is skipped only when
                // composer.x() is true, while changed = 3 gives 3 & 11 = 3, so m1.a runs.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    m1.a((Q.F_2) this.first, null, (n3) this.second, (b0.b_2) this.third, composer, 0, 2);
                } else {
                    composer.L();
                }
                return P4.q_2.a;
            }
        }
    }
}
