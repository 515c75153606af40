// Stand-in for Compose's ImageVector.Builder, as the decompiled code names it: a adds a path, b builds.
package s0;

public class e_2 {

    public e_2() {
    }

    private String name = "";

    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.name = String.valueOf(p0);
    }

    /** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        // Keeps only the name; Compose's builder also keeps the sizes, viewport, tint and added
        // paths for build.
        this.name = name;
    }

    public f_2 b() {
        return new f_2(name);
    }

    public static Object a(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
