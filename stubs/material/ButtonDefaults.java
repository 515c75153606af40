// Stand-in for Compose material3's ButtonDefaults (contentPadding, textButtonColors), as the
// decompiled code names it.
package material;

public class ButtonDefaults {
    public static final layout.Padding contentPadding = new w.T_2();

    public ButtonDefaults() {
    }

    public static Object textButtonColors(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }
}
