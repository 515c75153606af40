// Stand-in for Compose, as the decompiled code names it (graphics.SolidBrush; it is a m0.Q_2).
package graphics;

public class SolidBrush extends m0.Q_2 {
    public SolidBrush(Object... args) {
    }

}
