// Stand-in for Compose foundation's selection-handle OffsetProvider, as the decompiled code names it.
package selection;

public class OffsetSource {

    public OffsetSource() {
    }
}
