// Stand-in for Compose, as the decompiled code names it (pointer.PointerChecks).
package pointer;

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
