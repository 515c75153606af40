// Stand-in for Compose UI graphics' SolidColor, as the decompiled code names it (a m0.Q_2).
package graphics;

public class SolidBrush extends m0.Q_2 {
    /**
     * The arguments are ignored, unlike Compose's SolidColor, which keeps the color it paints
     * with.
     */
    public SolidBrush(Object... args) {
    }

}
