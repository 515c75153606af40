// Stand-in for Compose UI's composition locals, as UiScreensKt names them (F0.r0_2 holds density and layout direction).
package platformlocals;

/**
 * Unprovided, graphicsContext falls back to GraphicsHost; Compose's LocalGraphicsContext throws
 * when nothing provides it.
 */
public class LocalRegistry {
    /** LocalDensity */
    public static final T.R0_2 density = F0.r0_2.f;
    /** LocalGraphicsContext */
    public static final T.R0_2 graphicsContext = new T.R0_2(graphics.GraphicsHost::new);
    /** LocalLayoutDirection */
    public static final T.R0_2 layoutDirection = F0.r0_2.l;

    public LocalRegistry() {
    }
}
