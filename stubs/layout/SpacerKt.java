// Stand-in for Compose foundation's Spacer, as the decompiled code names it.
package layout;

public class SpacerKt {

    public SpacerKt() {
    }

    public static Object spacer(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }
}
