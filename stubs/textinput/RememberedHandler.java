// Stand-in for Compose, as the decompiled code names it (textinput.RememberedHandler).
package textinput;

public class RememberedHandler {

    public RememberedHandler() {
    }
}
