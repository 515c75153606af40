// Stand-in for Compose material3's OutlinedTextFieldDefaults (colors), as the decompiled code names it.
package material;

public class FieldDefaults {
    public static final material.FieldDefaults instance = new material.FieldDefaults();

    public FieldDefaults() {
    }

    public static material.FieldColors colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return result instanceof material.FieldColors ? (material.FieldColors) result : new material.FieldColors();
    }
}
