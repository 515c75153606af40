// Stand-in for Compose, as the decompiled code names it (fonts.FontSettingsDialogs).
package fonts;

public class FontSettingsDialogs {

    public FontSettingsDialogs() {
    }

    public static Object FontSettingsDialog(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4});
        return result instanceof Object ? (Object) result : null;
    }
}
