// Stand-in for Compose's RoundedCornerShape factories, as the decompiled code names them: a(percent)
// and b(dp) give a shape (the renderer draws no corners).
package D;

public class e_2 {

    public e_2() {
    }

    public static graphics.Shape a(int percent) {
        return new graphics.Shape();
    }

    public static graphics.Shape b(float dp) {
        return new graphics.Shape();
    }
}
