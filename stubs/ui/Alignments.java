// Stand-in for Compose UI's Alignment.Companion, as the decompiled code names it (f0.b_2).
package ui;

public class Alignments {
    /**
     * These are all built alike here; Compose's alignments each carry their own bias.
     */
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
