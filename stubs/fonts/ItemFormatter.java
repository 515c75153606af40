// Stand-in for Compose, as the decompiled code names it (fonts.ItemFormatter).
package fonts;

public class ItemFormatter {

    public ItemFormatter() {
    }
}
