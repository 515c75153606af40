// Stand-in for Compose, as the decompiled code names it (semantics.PropertyKey).
package semantics;

public class PropertyKey {

    public PropertyKey() {
    }
}
