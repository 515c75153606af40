// Stand-in for Compose's CombinedModifier: two modifiers in a chain.
package f0;

public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void report(runtime.Screen screen) {
        outer.report(screen);
        inner.report(screen);
    }
}
