// Stand-in for Compose, as the decompiled code names it (animation.GroupHelpers).
package animation;

public class GroupHelpers {

    public GroupHelpers() {
    }

    public static Object nextRememberedValue(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
