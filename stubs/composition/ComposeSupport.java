// Stand-in for Compose runtime's top-level functions (T.e_2: Updater.set, updateChangedFlags), as the
// decompiled code names them.
package composition;

public class ComposeSupport {

    public ComposeSupport() {
    }

    public static Object setNodeValue(Object p0, Object p1, Object p2) {
        T.e_2.V((runtime.Composer) p0, p1, p2);
        return null;
    }

    public static int updateChangedFlags(Object p0) {
        return 0;
    }
}
