// Stand-in for Compose's LocalSoftwareKeyboardController, as the decompiled code names it (F0.V0_2 is its default).
package platform;

/**
 * The default comes from F0.V0_2's constructor; Compose's LocalSoftwareKeyboardController defaults
 * to null.
 */
public class PlatformLocals {
    /** LocalSoftwareKeyboardController */
    public static final T.R0_2 KEYBOARD_CONTROLLER = new T.R0_2(F0.V0_2::new);

    public PlatformLocals() {
    }
}
