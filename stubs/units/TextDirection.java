// Stand-in for Compose, as the decompiled code names it (units.TextDirection).
package units;

public class TextDirection {

    public TextDirection() {
    }
}
