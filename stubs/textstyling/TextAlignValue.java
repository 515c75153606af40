// Stand-in for Compose text's TextAlign, as the decompiled code names it (a Z0.i_2).
package textstyling;

public class TextAlignValue extends Z0.i_2 {
    public TextAlignValue(Object... args) {
    }

}
