// Stand-in for Compose, as the decompiled code names it (platform.KeyboardController).
package platform;

public interface KeyboardController {
}
