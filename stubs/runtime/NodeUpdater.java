// Stand-in for Compose, as the decompiled code names it (runtime.NodeUpdater).
package runtime;

public class NodeUpdater {

    public NodeUpdater() {
    }

    public static Object set(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
