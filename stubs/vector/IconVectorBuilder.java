// Stand-in for Compose UI graphics' ImageVector.Builder, as the decompiled code names it (an s0.e_2).
package vector;

public class IconVectorBuilder extends s0.e_2 {
    public IconVectorBuilder(Object... args) {
    }


    public static Object addPath(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public vector.IconVector build() {
        // Ignores any added paths, unlike Compose's build, which includes them.
        return new s0.f_2();
    }
}
