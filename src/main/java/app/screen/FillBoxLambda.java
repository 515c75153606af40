/*
 * A stateless singleton whose k emits one layout node with a FillElement modifier and a
 * LoadingAnimation child, or calls composer.L instead when the change-flag test allows skipping.
 */
package app.screen;

import T.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.widget.WidgetHelpers;

public final class FillBoxLambda implements c5.e_2 {
    public static final FillBoxLambda INSTANCE = new FillBoxLambda();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 measurePolicyRememberBoxMeasurePolicy = w.m_2.e(f0.b_2.o, false);
            int i2 = composer.P;
            k0_2 appCompositionLocalMapM = composer.m();
            E0.i_2 function0Constructor = E0.j_2.b;
            f0.q_2 modifierMaterialize = f0.a_2.d(composer, fillModifier);
            composer.W();
            if (composer.O) {
                composer.l(function0Constructor);
            } else {
                composer.f0();
            }
            T.e_2.V(composer, E0.j_2.f, measurePolicyRememberBoxMeasurePolicy);
            T.e_2.V(composer, E0.j_2.e, appCompositionLocalMapM);
            E0.h function2SetCompositeKeyHash = E0.j_2.g;
            // T.n_2.q runs when composer.O is set or composer.G() differs from i2; with O unset
            // and G() already equal to i2, it is skipped.
            if (composer.O || !d5.j_2.a(composer.G(), Integer.valueOf(i2))) {
                T.n_2.q(i2, composer, i2, function2SetCompositeKeyHash);
            }
            T.e_2.V(composer, E0.j_2.d, modifierMaterialize);
            WidgetHelpers.LoadingAnimation(0, composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        return P4.q_2.a;
    }
}
