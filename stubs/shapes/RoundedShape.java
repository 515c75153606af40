// Stand-in for Compose foundation's RoundedCornerShape, as the decompiled code names it.
package shapes;

public class RoundedShape {

    public RoundedShape() {
    }
}
