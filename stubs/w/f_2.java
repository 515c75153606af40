// Stand-in for Compose, as the decompiled code names it (w.f_2).
package w;

public class f_2 implements w.d, w.H_2, layout.HorizontalArrangement, boxlayout.VerticalArrange {

    public f_2() {
    }
}
