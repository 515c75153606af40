// Stand-in for Compose, as the decompiled code names it (uiunit.LayoutDir).
package uiunit;

public class LayoutDir {

    public LayoutDir() {
    }
}
