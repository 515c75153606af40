// Stand-in for Compose's ProvidableCompositionLocal: a key whose value comes from the nearest
// provider, or from its default.
package T;

public class R0_2 implements runtime.LocalKey, runtime.CompositionLocalKey {
    private final c5.a_2 defaultFactory;

    public R0_2(c5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.c();
    }

    /** provides */
    public runtime.CompositionLocalEntry a(Object value) {
        return new runtime.CompositionLocalEntry(this, value);
    }

    public runtime.CompositionLocalEntry provides(Object value) {
        return a(value);
    }
}
