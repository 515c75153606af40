// Stand-in for Compose, as the decompiled code names it (material.ColorLocals).
package material;

public class ColorLocals {
    public static final runtime.LocalKey localColors = null;
    public static final runtime.LocalKey scheme = null;

    public ColorLocals() {
    }
}
