// Stand-in for Compose, as the decompiled code names it (sheet.SheetState).
package sheet;

public class SheetState {

    public SheetState() {
    }
}
