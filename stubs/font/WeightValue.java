// Stand-in for Compose text's FontWeight (bold), as the decompiled code names it (S0.w_2).
package font;

public interface WeightValue {
    font.WeightValue bold = new S0.w_2();
}
