// Stand-in for Compose foundation's text SelectionHandle composable, as the decompiled code names it.
package handles;

public class HandleDrawing {

    public HandleDrawing() {
    }

    public static Object selectionHandle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return result instanceof Object ? (Object) result : null;
    }
}
