// Stand-in for Compose's TextAlign, as the decompiled code names it (textalign.TextAlign; Z0.i_2 is one).
package textalign;

public class TextAlign {
    public final int value;

    public TextAlign() {
        this(0);
    }

    public TextAlign(int value) {
        this.value = value;
    }
}
