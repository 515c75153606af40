// Stand-in for Compose, as the decompiled code names it (U0.G_2).
package U0;

public class G_2 {

    public G_2() {
    }

    public G_2(Object p0, Object p1) {
    }
}
