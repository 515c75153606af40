// Stand-in for Compose foundation's BoxScopeInstance, as the decompiled code names it; it also
// serves as the other content scopes (row, column, animated, lazy item, flow, pager).
package androidx.compose.foundation.layout;

public class a_2 implements w.a0_2, w.r_2, p.s_2, p.i_2, p.m_2, animation.AnimatedVisibilityScope, animation.AnimatedScope, animation.AnimatedContentScope, androidx.compose.foundation.lazy.a_2, layout.ColumnContentScope, layout.FlowScope, pager.PagerScope, widgetlayout.WidgetRowScope, R1.h, N1.f_2 {
    public static final androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();

    public a_2() {
    }

    /** BoxScope.align(modifier, alignment): the renderer places nothing, so the modifier is kept. */
    public f0.q_2 a(Object modifier, Object alignment) {
        return (f0.q_2) modifier;
    }
}
