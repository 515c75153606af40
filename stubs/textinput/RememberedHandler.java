// Stand-in for Compose foundation's selection-handle drag observer, as the decompiled code names it.
package textinput;

public class RememberedHandler {

    public RememberedHandler() {
    }
}
