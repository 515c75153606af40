// Stand-in for Compose, as the decompiled code names it (ui.Alignments).
package ui;

public class Alignments {
    public static final Object center = null;
    public static final ui.HorizontalAlignment centerHorizontally = new f0.i_2();
    public static final Object centerStart = null;
    public static final ui.VerticalAlignment centerVertically = new f0.i_2();
    public static final Object rowCenter = null;
    public static final Object start = null;
    public static final Object top = null;
    public static final Object topStart = null;

    public Alignments() {
    }
}
