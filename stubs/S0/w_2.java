// Stand-in for Compose, as the decompiled code names it (S0.w_2).
package S0;

public class w_2 implements font.FontWeight, font.WeightValue {
    public static final Object t = null;

    public w_2() {
    }
}
