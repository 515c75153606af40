// Stand-in for Compose, as the decompiled code names it (selection.OffsetSource).
package selection;

public class OffsetSource {

    public OffsetSource() {
    }
}
