/*
 * Renders, as an AnimatedContent body, one of two 24 by 24 filled vector icons, chosen by the
 * boolean it receives. False draws Filled.MoreVert and true draws Filled.ChevronRight. Each icon
 * is built once from vector commands and kept in a static field, on WidgetHelpers or UiScreensKt.
 * Either icon is drawn through j1_2.a with the description "More options". Its click handler and
 * interaction source are remembered in the composer across calls, and the handler is a
 * StateSetterLambda over the stored state with tag 8.
 */
package app.ui2;

import Q.j1_2;

import androidx.compose.foundation.layout.FillElement;

import app.tasks.ui2.StateSetterLambda;

import app.ui.UiScreensKt;

import app.widget.WidgetHelpers;

import java.util.ArrayList;

public final class MoreOptionsIcon implements c5.g_2 {
    /**
     * The remembered handler is built only while its slot is empty and is not keyed on this field,
     * so a later instance holding a different state keeps the first handler.
     */
    public final T.a0_2 state;

    public MoreOptionsIcon(T.a0_2 state) {
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object expandedArg, Object composerArg, Object changed) {
        p.i_2 scope = (p.i_2) scopeArg;
        boolean booleanValue = ((Boolean) expandedArg).booleanValue();
        T.r_2 composer = (T.r_2) composerArg;
        ((Number) changed).intValue();
        d5.j_2.e(scope, "$this$AnimatedContent");
        s0.f_2 icon;
        // Both icons are built on first use and cached in static fields
        if (!booleanValue) {
            icon = WidgetHelpers.cachedIconPrimary;
            // A null field means the icon has not been built yet; after the first build, every
            // call reuses the same object from the static field.
            if (icon == null) {
                s0.e_2 builder = new s0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                m0.Q_2 brush = new m0.Q_2(m0.t_2.b);
                // The three closed subpaths are added in order, and path.m is handed to the
                // builder with the brush once all of them are done.
                A2.l_2 path = new A2.l_2(8);
                path.n(12.0F, 8.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.e();
                path.n(12.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.n(12.0F, 16.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                s0.e_2.a(builder, path.m, brush);
                icon = builder.b();
                WidgetHelpers.cachedIconPrimary = icon;
            }
        } else {
            icon = UiScreensKt.chevronRightIcon;
            if (icon == null) {
                s0.e_2 builder = new s0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                m0.Q_2 brush = new m0.Q_2(m0.t_2.b);
                // Here the nodes are collected in a plain list instead of through a path builder;
                // 32 is only the list's initial capacity.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new s0.n_2(10.0F, 6.0F));
                nodes.add(new s0.m_2(8.59F, 7.41F));
                nodes.add(new s0.m_2(13.17F, 12.0F));
                nodes.add(new s0.u_2(-4.58F, 4.59F));
                nodes.add(new s0.m_2(10.0F, 18.0F));
                nodes.add(new s0.u_2(6.0F, -6.0F));
                // The shared s0.j_2.c node ends the node list before it is handed to the builder.
                nodes.add(s0.j_2.c);
                s0.e_2.a(builder, nodes, brush);
                icon = builder.b();
                UiScreensKt.chevronRightIcon = icon;
            }
        }
        // This same static element is the base of the modifier for both icons.
        FillElement fill = androidx.compose.foundation.layout.c_2.b;
        composer.S(1563429714);
        Object rememberedSource = composer.G();
        T.U_2 empty = T.m_2.a;
        // When G returns the T.m_2.a marker, p.J.g supplies the interaction source; otherwise the
        // remembered one is reused.
        v.j_2 interactionSource = (v.j_2) (rememberedSource == empty ? p.J.g(composer) : rememberedSource);
        Object rememberedClick = p.J.e(1563433362, composer, false);
        // The handler is created and stored with c0 only when p.J.e yields the empty marker.
        if (rememberedClick == empty) {
            rememberedClick = new StateSetterLambda(this.state, 8);
            composer.c0(rememberedClick);
        }
        c5.a_2 onClick = (c5.a_2) rememberedClick;
        composer.p(false);
        // Both icons get the same modifier and handler, so clicking does the same thing whether
        // the boolean is true or false.
        j1_2.a(icon, "More options", androidx.compose.foundation.a_2.c(fill, interactionSource, null, false, null, onClick, 28), 0L, composer, 48, 8);
        return P4.q_2.a;
    }
}
