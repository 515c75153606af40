// Stand-in for the app's event sink (the event function reference, E.EventReference elsewhere), as the decompiled
// code names it: it is the onListEvent that Y1_2.c is handed.
package textinput;

public class TextInputState {

    public TextInputState() {
    }
}
