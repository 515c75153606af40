// Stand-in for the modifier walk of Glance's applyModifiers, as the decompiled code names it: each
// element goes to its holder (action, width, height, padding added up, layout, semantics); other
// elements are not translated.
package L1;

public final class s_2 implements c5.e_2 {
    private final d5.v_2 action;
    private final d5.v_2 width;
    private final d5.v_2 height;
    private final d5.v_2 padding;
    private final d5.v_2 layout;
    private final d5.v_2 semantics;

    /**
     * Context, views, view info, visibility, corner radius, translation context and the rejected
     * holder are ignored here, so unlike Glance no visibility, corner-radius or background element
     * is recorded.
     */
    public s_2(d5.v_2 action, d5.v_2 width, d5.v_2 height, android.content.Context context, android.widget.RemoteViews views,
            j0_2 viewInfo, d5.v_2 padding, d5.v_2 visibility, d5.v_2 cornerRadius, L0_2 translationContext,
            d5.v_2 rejected, d5.v_2 layout, d5.v_2 semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.layout = layout;
        this.semantics = semantics;
    }

    @Override
    public Object k(Object unit, Object element) {
        if (element instanceof K1.b_2) {
            action.l = element;
        } else if (element instanceof R1.r_2) {
            width.l = element;
        } else if (element instanceof R1.m_2) {
            height.l = element;
        } else if (element instanceof R1.o_2) {
            R1.o_2 added = (R1.o_2) element;
            R1.o_2 sum = (R1.o_2) padding.l;
            padding.l = sum == null ? added : new R1.o_2(plus(sum.a, added.a), plus(sum.b, added.b), plus(sum.c, added.c),
                    plus(sum.d, added.d), plus(sum.e, added.e), plus(sum.f, added.f));
        } else if (element instanceof E_2) {
            layout.l = element;
        } else if (element instanceof S1.b_2) {
            semantics.l = element;
        }
        return P4.q_2.a;
    }

    private static R1.n_2 plus(R1.n_2 first, R1.n_2 second) {
        java.util.List resources = new java.util.ArrayList(first.b);
        resources.addAll(second.b);
        return new R1.n_2(first.a + second.a, resources, 0);
    }
}
