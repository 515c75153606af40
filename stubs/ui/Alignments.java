// Stand-in for Compose, as the decompiled code names it (ui.Alignments).
package ui;

public class Alignments {
    public static final f0.i_2 center = new f0.i_2();
    public static final f0.i_2 centerHorizontally = new f0.i_2();
    public static final f0.i_2 centerStart = new f0.i_2();
    public static final f0.i_2 centerVertically = new f0.i_2();
    public static final f0.i_2 rowCenter = new f0.i_2();
    public static final f0.i_2 start = new f0.i_2();
    public static final f0.i_2 top = new f0.i_2();
    public static final f0.i_2 topStart = new f0.i_2();

    public Alignments() {
    }
}
