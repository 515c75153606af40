// Stand-in for Compose's R8-outlined composer helper (p.J.e), as the decompiled code names it: the next
// replace group's remembered value.
package animation;

public class GroupHelpers {

    public GroupHelpers() {
    }

    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean node) {
        return p.J.e(key, composer, node);
    }
}
