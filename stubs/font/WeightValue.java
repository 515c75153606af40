// Stand-in for Compose, as the decompiled code names it (font.WeightValue).
package font;

public interface WeightValue {
    font.WeightValue bold = new S0.w_2();
}
