// Stand-in for Compose foundation's BoxKt (box measure policy, Box(modifier)), as the decompiled code names it.
package layout;

public class BoxHelpers {

    public BoxHelpers() {
    }

    public static measure.LayoutPolicy boxPolicy(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof measure.LayoutPolicy ? (measure.LayoutPolicy) result : new w.q_2();
    }

    public static Object emptyBox(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
