/*
 * Two shared instances are selected by kind. Kind 0 emits a node holding two text lines, a welcome
 * title and a hint to tap the + button. Every other kind makes a single w.b_2.a call with a
 * modifier built from the value 12. Both branches pass the scope to d5.j_2.e under the label
 * "$this$AnimatedVisibility" and return P4.q_2.a. Unlike FillBoxLambda, neither branch tests the
 * change flags, so the content is emitted on every call.
 */
package app.screen;

import Q.I2_2;
import Q.n3;
import Q.o3_2;

import T.k0_2;

public final class WelcomeLambda implements c5.f_2 {
    public static final WelcomeLambda welcomeContent = new WelcomeLambda(0);
    public static final WelcomeLambda defaultContent = new WelcomeLambda(1);

    // Selects which of the two content lambdas this instance runs.
    public final int kind;

    public WelcomeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p.s_2 animatedVisibilityScope = (p.s_2) scope;
                T.r_2 composer = (T.r_2) composerArg;
                ((Number) changedArg).intValue();
                d5.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                w.q_2 measurePolicyColumn = w.p_2.a(w.i_2.c, f0.b_2.x, composer, 0);
                int i = composer.P;
                k0_2 appCompositionLocalMapM = composer.m();
                E0.i_2 function0Constructor = E0.j_2.b;
                f0.q_2 modifierMaterialize = f0.a_2.d(composer, f0.n_2.a);
                composer.W();
                if (composer.O) {
                    composer.l(function0Constructor);
                } else {
                    composer.f0();
                }
                T.e_2.V(composer, E0.j_2.f, measurePolicyColumn);
                T.e_2.V(composer, E0.j_2.e, appCompositionLocalMapM);
                E0.h function2SetCompositeKeyHash = E0.j_2.g;
                if (composer.O || !d5.j_2.a(composer.G(), Integer.valueOf(i))) {
                    T.n_2.q(i, composer, i, function2SetCompositeKeyHash);
                }
                T.e_2.V(composer, E0.j_2.d, modifierMaterialize);
                // The two text lines take different style fields, d and f, from the same
                // composer.k(o3_2.a) lookup.
                N0.I_2 smallTextStyle = ((n3) composer.k(o3_2.a)).d;
                // The title is the only text given a modifier, built from f0.n_2.a with 24 as its
                // fourth float argument.
                I2_2.b("Welcome to Minimalist To Do List", androidx.compose.foundation.layout.b_2.l(f0.n_2.a, 0.0f, 0.0f, 0.0f, 24, 7), 0L, 0L, null, S0.w_2.t, null, 0L, new Z0.i_2(3), 0L, 0, false, 0, 0, smallTextStyle, composer, 196662, 0, 64988);
                N0.I_2 smallTextStyle2 = ((n3) composer.k(o3_2.a)).f;
                I2_2.b("Tap the + button to add your first task", null, 0L, 0L, null, null, null, 0L, new Z0.i_2(3), 0L, 0, false, 0, 0, smallTextStyle2, composer, 6, 0, 65022);
                composer.p(true);
                return P4.q_2.a;
            default:
                p.s_2 animatedVisibilityScope2 = (p.s_2) scope;
                T.r_2 composer2 = (T.r_2) composerArg;
                ((Number) changedArg).intValue();
                d5.j_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                w.b_2.a(composer2, androidx.compose.foundation.layout.c_2.b(f0.n_2.a, 12));
                return P4.q_2.a;
        }
    }
}
