/*
 * Builds an add-task button from one two-argument callback, and kind picks what it draws. A kind 0
 * instance draws the add icon, labelled "Add task". Any other kind draws a container through
 * e1_2.a, using a modifier that is clickable, padded, clipped and bordered, and passes a new
 * kind-0 instance as its content, so the icon sits inside the container. Both branches attach a
 * MenuClickHandler and an AddTaskClickHandler built from the same menuHandler, addHandler and
 * context.
 */
package app.screen;

import E.EventReference;

import Q.U0_2;
import Q.Z0_2;
import Q.e1_2;
import Q.j1_2;

import T.R0_2;

import android.content.Context;

import app.taskui.EmptyClickAction;

public final class AddTaskButtonLambda implements c5.e_2 {
    /**
     * Picks the branch in k: 0 draws the icon, and any other value draws the container that nests
     * a kind-0 instance.
     */
    public final int kind;
    public final EventReference menuHandler, addHandler;
    public final Context context;

    public AddTaskButtonLambda(EventReference menuHandler, Context context, EventReference addHandler, int i) {
        this.kind = i;
        this.menuHandler = menuHandler;
        this.context = context;
        this.addHandler = addHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                T.r_2 composer = (T.r_2) obj;
                // Masks the flags with 11; when the result is 2 and composer.x() is true, only
                // composer.L() runs. For example, flags 2 gives 2 & 11 = 2 and can take that path,
                // while flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s0.f_2 addIcon = E2.f_2.F();
                    f0.n_2 modifier = f0.n_2.a;
                    composer.S(236746130);
                    Object remembered = composer.G();

                    // When G() returns the T.m_2.a marker, a new interaction source comes from
                    // p.J.g, so the clickable modifier below always gets one.
                    if (remembered == T.m_2.a) {
                        remembered = p.J.g(composer);
                    }
                    v.j_2 interactionSource = (v.j_2) remembered;
                    composer.p(false);
                    // The icon's handlers use kind 1 and the container's handlers use kind 0; both
                    // handler classes run the same steps for either kind.
                    j1_2.a(addIcon, "Add task", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(modifier, interactionSource, new MenuClickHandler(1, menuHandler, context), new AddTaskClickHandler(1, addHandler, context), 188), 26), 0L, composer, 48, 8);
                }
                return P4.q_2.a;
            }
            default -> {
                T.r_2 composer2 = (T.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Every elevation argument is 0; the result goes to e1_2.a below.
                    Z0_2 elevation = U0_2.a(0, 0, 0, 0,0);
                    f0.n_2 modifier2 = f0.n_2.a;
                    composer2.S(328823635);
                    Object remembered2 = composer2.G();

                    if (remembered2 == T.m_2.a) {
                        remembered2 = p.J.g(composer2);
                    }
                    v.j_2 interactionSource2 = (v.j_2) remembered2;
                    composer2.p(false);
                    f0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier2, interactionSource2, new MenuClickHandler(0, menuHandler, context), new AddTaskClickHandler(0, addHandler, context), 188);
                    // The value 16 goes into the first, third and fourth value slots of b_2.l,
                    // with 0 in the second.
                    float padding = 16;
                    // Applies padding first, then c_2.i with 60, then f3.a_2.l with D.e_2.a(7),
                    // all on top of the clickable modifier.
                    f0.q_2 clippedModifier = f3.a_2.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.l(clickableModifier, padding, 0.0f, padding, padding, 2), 60), D.e_2.a(7));
                    R0_2 colorSchemeLocal = Q.H_2.a;
                    // The border takes width 2 and field o of the Q.F_2 read through composer.k;
                    // contentColor below reads the same field o.
                    f0.q_2 borderedModifier = w2.s_2.l(clippedModifier, 2, ((Q.F_2) composer2.k(colorSchemeLocal)).o, D.e_2.a(25));
                    long containerColor = ((Q.F_2) composer2.k(colorSchemeLocal)).n;
                    long contentColor = ((Q.F_2) composer2.k(colorSchemeLocal)).o;
                    // The content is a new kind-0 AddTaskButtonLambda with the same handlers and
                    // context, wrapped by b0.c_2.c under key 1329307294; flags 12582918 are passed
                    // unchanged.
                    e1_2.a(new EmptyClickAction(0), borderedModifier, null, containerColor, contentColor, elevation, b0.c_2.c(1329307294, new AddTaskButtonLambda(menuHandler, context, addHandler, 0), composer2), composer2, 12582918);
                }
                return P4.q_2.a;
            }
        }
    }
}
