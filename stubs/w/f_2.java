// Stand-in for Compose foundation's spaced arrangement (what Arrangement.spacedBy returns), as the
// decompiled code names it.
package w;

public class f_2 implements w.d, w.H_2, layout.HorizontalArrangement, boxlayout.VerticalArrange {

    public f_2() {
    }
}
