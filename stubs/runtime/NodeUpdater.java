// Stand-in for Compose runtime's Updater.set (T.e_2.V), as the decompiled code names it.
package runtime;

public class NodeUpdater {

    public NodeUpdater() {
    }

    public static Object set(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
