// Stand-in for Compose text's TextAlign, as the decompiled code names it (a Z0.i_2).
package style;

public class TextAlign extends Z0.i_2 {
    public TextAlign(Object... args) {
    }

}
