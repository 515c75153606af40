// Stand-in for Compose UI's Alignment.Companion, as the decompiled code names it (f0.b_2).
package uimodifier;

public class Alignments {
    /**
     * Built alike here; Compose's alignments differ by bias.
     */
    public static final f0.i_2 center = new f0.i_2();
    public static final f0.i_2 centerHorizontal = new f0.i_2();
    public static final f0.i_2 centerStart = new f0.i_2();
    public static final f0.i_2 topStart = new f0.i_2();

    public Alignments() {
    }
}
