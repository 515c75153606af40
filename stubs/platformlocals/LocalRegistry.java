// Stand-in for Compose, as the decompiled code names it (platformlocals.LocalRegistry).
package platformlocals;

public class LocalRegistry {
    public static final Object density = null;
    public static final Object graphicsContext = null;
    public static final Object layoutDirection = null;

    public LocalRegistry() {
    }
}
