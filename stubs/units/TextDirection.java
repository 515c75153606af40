// Stand-in for Compose UI unit's LayoutDirection (the text layout cache's key), as the decompiled code
// names it.
package units;

public class TextDirection {

    public TextDirection() {
    }
}
