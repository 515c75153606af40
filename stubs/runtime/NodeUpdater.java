// Stand-in for Compose runtime's Updater.set (T.e_2.V), as the decompiled code names it.
package runtime;

public class NodeUpdater {

    public NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        T.e_2.V((Composer) composer, setter, value);
    }
}
