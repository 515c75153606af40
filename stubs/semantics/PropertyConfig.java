// Stand-in for Compose, as the decompiled code names it (semantics.PropertyConfig).
package semantics;

public class PropertyConfig {

    public PropertyConfig() {
    }
    public Object props;
}
