// Stand-in for Compose UI's SoftwareKeyboardController, as the decompiled code names it (F0.V0_2).
package platform;

public interface KeyboardController {
}
