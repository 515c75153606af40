// Stand-in for Compose, as the decompiled code names it (platform.PlatformLocals).
package platform;

public class PlatformLocals {
    public static final Object KEYBOARD_CONTROLLER = null;

    public PlatformLocals() {
    }
}
