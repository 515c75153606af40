/*
 * Lays out a popup menu at a stored offset, moved left by the width held in widthDp. It builds a
 * modifier chain in three steps. First comes an on-positioned callback, a SizeMeasureLambda of
 * kind 1 that writes the measured width into widthDp. Next is a clip to D.e_2.b(16). Last, two
 * colors, n and o, are read from the H_2.a value. It then calls Q.i_2.a with expanded,
 * onDismissRequest, that modifier, the shifted offset and the content wrapped in a
 * SwitchableComposable.
 */
package app.tasks.ui2;

import Q.F_2;
import Q.H_2;

import T.R0_2;
import T.a0_2;

import m0.J;

import app.taskui.SwitchableComposable;

public final class PopupLayoutLambda implements c5.e_2 {
    public final boolean expanded;
    public final c5.a_2 onDismissRequest;
    public final a1.b_2 density;
    public final long offset;
    public final a0_2 widthDp;
    public final b0.b_2 content;

    public PopupLayoutLambda(boolean expanded, c5.a_2 onDismissRequest, a1.b_2 density, long offset, a0_2 widthDp, b0.b_2 content) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.density = density;
        this.offset = offset;
        this.widthDp = widthDp;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        // If the changed argument masked with 0xb equals 2 and composer.x() is true, only
        // composer.L() runs and no menu is built. For example, 2 qualifies but 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            composer.S(964504089);
            a1.b_2 density = this.density;
            // The callback is cached in the composer slot. It is rebuilt only when f reports that
            // density differs or the slot holds T.m_2.a, so the cached callback always uses the
            // current density.
            boolean densityChanged = composer.f(density);
            Object cached = composer.G();
            a0_2 widthDp = this.widthDp;
            if (densityChanged || cached == T.m_2.a) {
                cached = new SizeMeasureLambda(density, widthDp, 1);
                composer.c0(cached);
            }
            c5.c_2 onPositioned = (c5.c_2) cached;
            composer.p(false);
            f0.q_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            float cornerRadius = 16;
            // The same 16-unit D.e_2.b shape is used for both the clip and the call in w2.s_2.l,
            // with 2 and color o.
            f0.q_2 clipped = f3.a_2.l(positioned, D.e_2.b(cornerRadius));
            R0_2 colorScheme = H_2.a;
            f0.q_2 menuModifier = w2.s_2.l(androidx.compose.foundation.a_2.a(clipped, ((F_2) composer.k(colorScheme)).n, J.a), 2,
                    ((F_2) composer.k(colorScheme)).o, D.e_2.b(cornerRadius));
            long offset = this.offset;
            // shift the packed x coordinate left by the measured width plus a small gap
            float x = Float.intBitsToFloat((int) (offset >> 32)) - ((a1.e_2) widthDp.getValue()).l - 8;
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            // x and y are repacked as raw float bits, x in the high 32 bits and y in the low 32. y
            // is masked so its sign bits cannot overwrite x. Example: stored x 100 and widthDp 60
            // give 100 - 60 - 8 = 32 while y keeps its value.
            long menuOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // content is wrapped in a SwitchableComposable of kind 1 and keyed with 550348385
            // through b0.c_2.c.
            b0.b_2 menuContent = b0.c_2.c(550348385, new SwitchableComposable(1, content), composer);
            Q.i_2.a(this.expanded, onDismissRequest, menuModifier, menuOffset, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 0);
        }
        return P4.q_2.a;
    }
}
