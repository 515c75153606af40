// Stand-in for Compose's R8-outlined composer helper (p.J.e), as the decompiled code names it: the next
// replace group's remembered value.
package animation;

public class GroupHelpers {

    public GroupHelpers() {
    }

    public static Object nextRememberedValue(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
