/*
 * Supplies five composable bodies through c5.e_2's method k, with kind choosing the body and
 * captured holding the one value it needs. Every branch first tests the changed bits with
 * composer.x() and, when both allow, calls composer.L() and emits nothing. Kind 0 wraps content in
 * AppTheme, kinds 1 and 3 build a layout node step by step and fill it, and kind 2 emits a fixed
 * text prompt through WidgetHelpers.GlanceText. Any other kind shows an add-task icon whose click
 * handler is stored in the composer.
 */
package app.taskui;

import Q.I2_2;
import Q.j1_2;

import T.a0_2;
import T.k0_2;

import android.content.Context;

import app.tasks.ui.TaskUiComponents;
import app.tasks.ui2.StateSetterLambda;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.ui2.WidgetActionHandler;
import app.ui3.UiHelpersKt;

import com.google.android.gms.internal.measurement.u1_2;
import com.norritia.pleasebethelastrecyclerview.glance.ui.TaskWidgetConfigActivity;

import w.Y_2;
import w.Z_2;

// Composable content for the widget configuration screens, chosen by kind.
public final class WidgetConfigContent implements c5.e_2 {
    public final int kind;
    public final Object captured;

    public WidgetConfigContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object value, Object changed) {
        switch (this.kind) {
            case 0: {
                T.r_2 composer = (T.r_2) value;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // darkTheme is read once and given both to AppTheme and to the
                    // SelectableOptionContent, so both use the same value.
                    boolean darkTheme = u1_2.v(composer);
                    // In kind 0 captured must be the TaskWidgetConfigActivity, which
                    // SelectableOptionContent receives as kind 0.
                    ThemeKt.AppTheme(darkTheme, b0.c_2.c(-1523104310, new SelectableOptionContent(0, (TaskWidgetConfigActivity) this.captured, darkTheme), composer), composer, 48);
                }
                return P4.q_2.a;
            }
            case 1: {
                T.r_2 composer2 = (T.r_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 12);
                    f0.g_2 alignment = f0.b_2.y;
                    w.q_2 measurePolicy = w.p_2.a(w.i_2.c, alignment, composer2, 48);
                    // The hash is read before the node is set up, because it is compared and
                    // possibly stored on that node further down.
                    int compositeKeyHash = composer2.P;
                    k0_2 compositionContext = composer2.m();
                    f0.q_2 modifier2 = f0.a_2.d(composer2, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    // When composer2.O is true the node comes from constructor through
                    // composer2.l, otherwise composer2.f0() is called; the T.e_2.V calls then
                    // write measurePolicy, compositionContext and modifier2 in that order.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    T.e_2.V(composer2, E0.j_2.f, measurePolicy);
                    T.e_2.V(composer2, E0.j_2.e, compositionContext);
                    E0.h setCompositeKeyHash = E0.j_2.g;
                    // setCompositeKeyHash is applied when composer2.O is true or when
                    // composer2.G() differs from compositeKeyHash, so an equal stored value leads
                    // to no call.
                    if (composer2.O || !d5.j_2.a(composer2.G(), compositeKeyHash)) {
                        T.n_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.e_2.V(composer2, E0.j_2.d, modifier2);
                    // captured must be a String in kind 1; it is the only text in the column,
                    // sized by intToSp(14).
                    long textSize = TaskUiComponents.intToSp(14);
                    I2_2.b((String) this.captured, null, 0L, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            3072, 0, 131062);
                    composer2.p(true);
                }
                return P4.q_2.a;
            }
            case 2: {
                T.r_2 composer3 = (T.r_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // In kind 2 captured must be ThemeColors.
                    ThemeColors themeColors = (ThemeColors) this.captured;
                    // The prompt text takes its color from themeColors.textColor, so it follows the
                    // captured theme colors.
                    W1.g_2 colorProvider = new W1.g_2(themeColors.textColor);
                    // The prompt string never changes; only its color and its size, 16 through
                    // intToSp, are set here.
                    long textSize = TaskUiComponents.intToSp(16);
                    app.widget.WidgetHelpers.GlanceText("Tap to configure widget", null,
                            new V1.h(colorProvider, new a1.m_2(textSize), null, new V1.b_2(), new V1.d(), null, 100), 0, composer3, 6, 10);
                }
                return P4.q_2.a;
            }
            case 3: {
                T.r_2 composer4 = (T.r_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    f0.n_2 companion = f0.n_2.a;
                    // The same 12 serves as horizontal padding and as the spacing given to
                    // w.i_2.g, with 4 above and below.
                    float horizontal = 12;
                    float vertical = 4;
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, horizontal, vertical, horizontal, vertical);
                    Z_2 measurePolicy = Y_2.b(w.i_2.g(horizontal), f0.b_2.u, composer4, 6);
                    int i = composer4.P;
                    k0_2 compositionContext = composer4.m();
                    f0.q_2 modifier2 = f0.a_2.d(composer4, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.f0();
                    }
                    T.e_2.V(composer4, E0.j_2.f, measurePolicy);
                    T.e_2.V(composer4, E0.j_2.e, compositionContext);
                    E0.h setCompositeKeyHash = E0.j_2.g;
                    if (composer4.O || !d5.j_2.a(composer4.G(), Integer.valueOf(i))) {
                        T.n_2.q(i, composer4, i, setCompositeKeyHash);
                    }
                    T.e_2.V(composer4, E0.j_2.d, modifier2);
                    // captured must be a Context; the true option gets a WidgetActionHandler of
                    // kind 1 and the false option one of kind 2, both on that context.
                    Context context = (Context) this.captured;
                    UiHelpersKt.selectableOption(true, new WidgetActionHandler(context, 1), composer4, 6);
                    UiHelpersKt.selectableOption(false, new WidgetActionHandler(context, 2), composer4, 6);
                    composer4.p(true);
                }
                return P4.q_2.a;
            }
            default: {
                T.r_2 composer5 = (T.r_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    s0.f_2 icon = E2.f_2.F();
                    // A new EmptyClickAction is created on every pass. Only the click handler below
                    // is kept between passes.
                    EmptyClickAction sheetState = new EmptyClickAction(0);
                    composer5.S(2025053251);
                    // Remember the click handler across recompositions
                    Object valueRemembered = composer5.G();
                    // A StateSetterLambda of kind 11 is built only when composer5.G() returns
                    // T.m_2.a and is then stored with c0, so captured is read only on the pass
                    // that creates it.
                    if (valueRemembered == T.m_2.a) {
                        valueRemembered = new StateSetterLambda((a0_2) this.captured, 11);
                        composer5.c0(valueRemembered);
                    }
                    c5.a_2 onClick = (c5.a_2) valueRemembered;
                    composer5.p(false);
                    j1_2.a(icon, "Add task", androidx.compose.foundation.a_2.g(sheetState, onClick), 0L, composer5, 48, 8);
                }
                return P4.q_2.a;
            }
        }
    }
}
