// Stand-in for Compose UI's pointer-change checks (PointerEventKt's changedToDown, changedToUp), as
// the decompiled code names them.
package pointer;

/**
 * Both checks always give false; Compose's changedToDown and changedToUp report a pointer going
 * down or up.
 */
public class PointerChecks {

    public PointerChecks() {
    }

    public static boolean isPressStart(Object p0) {
        return false;
    }

    public static boolean isRelease(Object p0) {
        return false;
    }
}
