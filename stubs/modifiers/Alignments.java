// Stand-in for Compose UI's Alignment.Companion, as the decompiled code names it (f0.b_2).
package modifiers;

public class Alignments {
    public static final f0.i_2 CENTER_HORIZONTALLY = new f0.i_2();
    public static final f0.i_2 START = new f0.i_2();
    public static final f0.i_2 TOP_START = new f0.i_2();
    public static final f0.i_2 columnAlignment = new f0.i_2();
    public static final f0.i_2 rowAlignment = new f0.i_2();

    public Alignments() {
    }
}
