// Stand-in for Compose, as the decompiled code names it (textinput.TextInputState).
package textinput;

public class TextInputState {

    public TextInputState() {
    }
}
