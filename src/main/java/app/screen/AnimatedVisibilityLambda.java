/*
 * Supplies the body of two animated-visibility blocks, chosen by kind, from the scope, composer
 * and an int that k receives. Kind 0 reads a float from visibleState, passes it with the primary
 * colour to m0.t_2.b, and draws a surfaceBox whose inner content is a TaskWidgetContent built from
 * the same progress and content. Any other kind draws the text held in content as a padded,
 * clickable label, and its click runs the callback held in visibleState. Both kinds read colours
 * or the text style through composer.k.
 */
package app.screen;

import Q.I2_2;
import Q.n3;
import Q.o3_2;

import T.R0_2;
import T.U_2;

import app.taskui.TaskWidgetContent;
import app.ui.UiScreensKt;

public final class AnimatedVisibilityLambda implements c5.f_2 {
    public final int kind;
    /**
     * These fields are untyped so both kinds can share them: kind 0 expects an M2.h progress and
     * an M2.n_2, and other kinds expect a c5.a_2 callback and N0.f_2 text.
     */
    public final Object visibleState, content;

    public AnimatedVisibilityLambda(int kind, Object visibleState, Object content) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                p.s_2 scope = (p.s_2) obj;
                T.r_2 composer = (T.r_2) obj2;
                ((Number) obj3).intValue();
                d5.j_2.e(scope, "$this$AnimatedVisibility");
                f0.i_2 alignment = f0.b_2.t;
                R0_2 colorSchemeLocal = Q.H_2.a;
                // The track passes 1.0 with colour n, and the bar passes the progress value with
                // colour a. For example, progress 0.5 passes 0.5 with the primary colour.
                long trackColor = m0.t_2.b(1.0f, ((Q.F_2) composer.k(colorSchemeLocal)).n);
                long primaryColor = ((Q.F_2) composer.k(colorSchemeLocal)).a;

                M2.h progress = (M2.h) visibleState;

                long progressColor = m0.t_2.b(((Number) progress.getValue()).floatValue(), primaryColor);
                f0.n_2 modifier = f0.n_2.a;
                // Passes -90 to b_2.f on the base modifier; flags 1772550 and 16 are passed
                // unchanged.
                UiScreensKt.surfaceBox(androidx.compose.foundation.layout.b_2.f(modifier, -90), trackColor, progressColor, 1, 0, alignment, b0.c_2.c(-1206432960, new TaskWidgetContent(2, progress, (M2.n_2) content), composer), composer, 1772550, 16);
                return P4.q_2.a;
            }
            default -> {
                p.s_2 scope = (p.s_2) obj;
                T.r_2 composer = (T.r_2) obj2;
                ((Number) obj3).intValue();
                d5.j_2.e(scope, "$this$AnimatedVisibility");
                N0.I_2 textStyle = ((n3) composer.k(o3_2.a)).j;
                f0.n_2 modifier = f0.n_2.a;
                // The value 32 goes into the first and third value slots of b_2.k, with 8 in the
                // second.
                float f = 32;
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, f, 8, f, 2);
                c5.a_2 onClick = (c5.a_2) visibleState;
                composer.S(1746828773);
                Object remembered = composer.G();

                U_2 empty = T.m_2.a;
                if (remembered == empty) {
                    remembered = p.J.g(composer);
                }
                v.j_2 interactionSource = (v.j_2) remembered;
                composer.p(false);
                composer.S(1746832114);
                // The ClickCallbackLambda is rebuilt and stored with c0 only when composer.f
                // reports a different onClick or the slot still holds the empty marker; otherwise
                // the stored one is reused.
                boolean changed = composer.f(onClick);
                Object rememberedClick = composer.G();

                if (changed || rememberedClick == empty) {
                    rememberedClick = new ClickCallbackLambda(onClick, 1);
                    composer.c0(rememberedClick);
                }
                c5.a_2 clickAction = (c5.a_2) rememberedClick;
                composer.p(false);
                f0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(paddedModifier, interactionSource, null, false, null, clickAction, 28);
                // Passes Z0.i_2(3) as the text-alignment argument of I2_2.c.
                Z0.i_2 textAlign = new Z0.i_2(3);
                I2_2.c((N0.f_2) content, clickableModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 130556);
                return P4.q_2.a;
            }
        }
    }
}
