// Stand-in for Compose, as the decompiled code names it (textstyling.TextAlignValue; it is a Z0.i_2).
package textstyling;

public class TextAlignValue extends Z0.i_2 {
    public TextAlignValue(Object... args) {
    }

}
