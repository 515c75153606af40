// Stand-in for Compose, as the decompiled code names it (uimodifier.Alignments).
package uimodifier;

public class Alignments {
    public static final Object center = null;
    public static final uimodifier.CrossAlign centerHorizontal = new f0.i_2();
    public static final Object centerStart = null;
    public static final Object topStart = null;

    public Alignments() {
    }
}
