// Stand-in for Compose foundation's PaddingValues implementation, as the decompiled code names it.
package w;

public class T_2 implements w.U_2, boxlayout.PaddingSpec, layout.Padding {

    public T_2() {
    }
}
