// Stand-in for Compose, as the decompiled code names it (fonts.FontWeights).
package fonts;

public class FontWeights {
    public static final fonts.FontWeights emphasis = new fonts.FontWeights();

    public FontWeights() {
    }
}
