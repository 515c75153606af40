// Stand-in for Compose, as the decompiled code names it (graphics.ColorValue).
package graphics;

public class ColorValue {
    public static final Object transparent = null;

    public ColorValue() {
    }
    public Object value;
}
