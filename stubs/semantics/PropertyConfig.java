// Stand-in for Compose's SemanticsConfiguration (semantics.PropertyConfig): its property map.
package semantics;

public class PropertyConfig {

    public PropertyConfig() {
    }
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
