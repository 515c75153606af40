// Stand-in for Compose UI's Modifier, the delete dialog's first parameter (guess), as the decompiled
// code names it.
package ui;

public class UiScope {

    public UiScope() {
    }
}
