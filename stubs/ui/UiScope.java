// Stand-in for Compose, as the decompiled code names it (ui.UiScope).
package ui;

public class UiScope {

    public UiScope() {
    }
}
