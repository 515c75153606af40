/*
 * Draws one of two icons for a boolean passed as the second argument. When it is true, checkedIcon
 * is drawn with the description "Checked"; otherwise uncheckedIcon is drawn with "Unchecked". Both
 * branches size the icon to the stored size on the f0.n_2.a modifier. Both read the tint color
 * from the tint state at call time, so a new tint value shows on the next invocation.
 */
package app.tasks.ui2;

import Q.j1_2;

import T.Q0_2;
import T.a0_2;

public final class CheckedAnimatedContent implements c5.g_2 {
    public final float size;
    public final s0.f_2 checkedIcon;
    public final s0.f_2 uncheckedIcon;
    public final a0_2 tint;

    public CheckedAnimatedContent(float size, s0.f_2 checkedIcon, s0.f_2 uncheckedIcon, a0_2 tint) {
        this.size = size;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.tint = tint;
    }

    @Override
    public final Object i(Object scopeArg, Object checkedArg, Object composerArg, Object changedArg) {
        p.i_2 scope = (p.i_2) scopeArg;
        boolean booleanValue = (Boolean) checkedArg;
        T.r_2 composer = (T.r_2) composerArg;
        ((Number) changedArg).intValue();
        d5.j_2.e(scope, "$this$AnimatedContent");
        f0.n_2 modifier = f0.n_2.a;
        float size = this.size;
        Q0_2 tint = this.tint;
        // Each branch opens with its own integer key through S and ends with p(false), so the two
        // icon calls are bracketed separately.
        if (booleanValue) {
            composer.S(2022862426);
            // The color is the long field a of the m0.t_2 value currently held by tint.
            long color = ((m0.t_2) tint.getValue()).a;
            f0.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, size);
            j1_2.a(checkedIcon, "Checked", sized, color, composer, 48, 0);
            composer.p(false);
        } else {
            composer.S(2023112472);
            long color = ((m0.t_2) tint.getValue()).a;
            f0.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, size);
            j1_2.a(uncheckedIcon, "Unchecked", sized, color, composer, 48, 0);
            composer.p(false);
        }
        return P4.q_2.a;
    }
}
