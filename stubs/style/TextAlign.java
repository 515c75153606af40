// Stand-in for Compose, as the decompiled code names it (style.TextAlign; it is a Z0.i_2).
package style;

public class TextAlign extends Z0.i_2 {
    public TextAlign(Object... args) {
    }

}
