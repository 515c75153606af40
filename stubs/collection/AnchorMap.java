// Stand-in for Compose, as the decompiled code names it (collection.AnchorMap).
package collection;

public class AnchorMap {

    public AnchorMap() {
    }
}
