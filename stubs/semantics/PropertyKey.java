// Stand-in for Compose UI's SemanticsPropertyKey, as the decompiled code names it.
package semantics;

public class PropertyKey {

    public PropertyKey() {
    }
}
