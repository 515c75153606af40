// Stand-in for Compose, as the decompiled code names it (compose.GroupShortcuts).
package compose;

public class GroupShortcuts {

    public GroupShortcuts() {
    }

    public static Object nextGroupValue(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object rememberInteractionSource(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
