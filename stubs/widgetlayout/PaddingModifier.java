// Stand-in for Glance's PaddingModifier, as ActionRowLambda names it: R1.o_2(start, top, end, bottom).
package widgetlayout;

public final class PaddingModifier extends R1.o_2 {
    public PaddingModifier(PaddingValue start, PaddingValue top, PaddingValue end, PaddingValue bottom) {
        super((R1.n_2) start, (R1.n_2) top, (R1.n_2) end, (R1.n_2) bottom);
    }
}
