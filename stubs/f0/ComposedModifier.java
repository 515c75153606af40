// Stand-in for Compose's ComposedModifier: a modifier whose factory(modifier, composer, changed)
// would make its elements when materialized; it keeps the factory.
package f0;

public final class ComposedModifier implements q_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
