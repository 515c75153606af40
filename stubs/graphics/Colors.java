// Stand-in for Compose, as the decompiled code names it (graphics.Colors).
package graphics;

public class Colors {
    public static final Object black = null;
    public static final Object white = null;

    public Colors() {
    }
}
