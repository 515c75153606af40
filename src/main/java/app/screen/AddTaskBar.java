/*
 * Draws one of two layouts, chosen by showIcon, from the four values fixed at construction. With
 * showIcon set it builds a full-width row holding a 32-unit "Add task" icon followed by the text,
 * both tinted with field j of the colors read from the Q.H_2.a local. Without it, the text and the
 * current value of colorState go straight to ListComponents.TitleText. The second argument is a
 * flag word that, together with composer.x(), decides whether anything is drawn at all.
 */
package app.screen;

import Q.I2_2;
import Q.j1_2;
import Q.n3;
import Q.o3_2;

import T.Q0_2;
import T.R0_2;
import T.k0_2;
import T.r_2;

import kotlin.Unit;

import app.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import components.ListComponents;

import androidx.compose.foundation.layout.FillElement;

import w.Y_2;
import w.Z_2;

public final class AddTaskBar implements Function2 {
    public final boolean showIcon;
    public final float startPadding;
    public final String text;
    public final Q0_2 colorState;

    public AddTaskBar(boolean showIcon, float startPadding, String text, Q0_2 colorState) {
        this.showIcon = showIcon;
        this.startPadding = startPadding;
        this.text = text;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // When the flags masked by 11 equal 2 and composer.x() returns true, only composer.L()
        // runs and nothing is drawn. Any other value takes the drawing branch; for example, flags
        // 3 give 3 & 11 = 3.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean showIcon = this.showIcon;
            String text = this.text;
            if (showIcon) {
                // Each branch passes its own key to composer.S and ends with composer.p(false), so
                // keep that pair intact when editing either branch.
                composer.S(1906246763);
                f0.h alignment = f0.b_2.v;
                f0.n_2 modifierCompanion = f0.n_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // startPadding is combined with the literals 12, 0 and 32 on top of the full-width
                // element, so the caller controls only the leading offset.
                f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, this.startPadding, 12, 0.0f, 32, 4);
                Z_2 rowPolicy = Y_2.b(w.i_2.a, alignment, composer, 48);
                int keyHash = composer.P;
                k0_2 localMap = composer.m();
                f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
                E0.i_2 factory = E0.j_2.b;
                // composer.O chooses between composer.l(factory) and composer.f0(). The V calls
                // below must run after this choice and before the closing composer.p(true).
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                T.e_2.V(composer, E0.j_2.f, rowPolicy);
                T.e_2.V(composer, E0.j_2.e, localMap);
                E0.h setKeyHash = E0.j_2.g;
                // The key hash is written only when composer.O is set or composer.G() differs from
                // keyHash, so an unchanged hash is not rewritten.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    T.n_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                T.e_2.V(composer, E0.j_2.d, materialized);
                s0.f_2 icon = E2.f_2.F();
                R0_2 localColors = Q.H_2.a;
                long iconColor = ((Q.F_2) composer.k(localColors)).j;
                j1_2.a(icon, "Add task", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), iconColor, composer, 432, 0);
                // The text reads the same field j as the icon, so both always share one tint.
                long textColor = ((Q.F_2) composer.k(localColors)).j;
                N0.I_2 textStyle = ((n3) composer.k(o3_2.a)).g;
                f0.q_2 textModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);
                I2_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                // composer.p(true) pairs with composer.W() for the row, and composer.p(false)
                // pairs with composer.S(1906246763).
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1907030381);
                // colorState is read on every call, so a change to its value reaches TitleText
                // through field a without rebuilding this object.
                ListComponents.TitleText(text, ((m0.t_2) this.colorState.getValue()).a, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
