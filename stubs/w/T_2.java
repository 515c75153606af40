// Stand-in for Compose, as the decompiled code names it (w.T_2).
package w;

public class T_2 implements w.U_2, boxlayout.PaddingSpec, layout.Padding {

    public T_2() {
    }
}
