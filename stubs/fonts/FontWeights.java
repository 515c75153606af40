// Stand-in for Compose text's FontWeight, as the decompiled code names it.
package fonts;

public class FontWeights {
    public static final fonts.FontWeights emphasis = new fonts.FontWeights();

    public FontWeights() {
    }
}
