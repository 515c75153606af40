// Stand-in for Compose, as the decompiled code names it (material.LocalColors).
package material;

public class LocalColors {
    public static final Object local = null;

    public LocalColors() {
    }
}
