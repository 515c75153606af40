// Stand-in for Compose, as the decompiled code names it (shapes.RoundedShape).
package shapes;

public class RoundedShape {

    public RoundedShape() {
    }
}
