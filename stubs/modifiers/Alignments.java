// Stand-in for Compose, as the decompiled code names it (modifiers.Alignments).
package modifiers;

public class Alignments {
    public static final modifiers.HorizontalAlignment CENTER_HORIZONTALLY = new f0.i_2();
    public static final Object START = null;
    public static final Object TOP_START = null;
    public static final Object columnAlignment = null;
    public static final Object rowAlignment = null;

    public Alignments() {
    }
}
