// Stand-in for Compose's R8-outlined composer helpers (p.J), as the decompiled code names them:
// remember { MutableInteractionSource() } and the next replace group's remembered value.
package animation;

public class ComposeGroups {

    public ComposeGroups() {
    }

    public static Object newInteractionSource(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object restartGroup(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
