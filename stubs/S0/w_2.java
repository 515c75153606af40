// Stand-in for Compose's FontWeight, as the decompiled code names it: a is the weight, q Normal (400),
// t Bold (700).
package S0;

public class w_2 implements font.FontWeight, font.WeightValue {
    public static final w_2 q = new w_2(400);
    public static final w_2 t = new w_2(700);
    public final int a;

    public w_2() {
        this(400);
    }

    public w_2(int weight) {
        this.a = weight;
    }
}
