// Stand-in for Glance's CombinedGlanceModifier: two modifiers, the outer first.
package J1;

public final class CombinedModifier implements m_2 {
    public final m_2 outer;
    public final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(Object initial, c5.e_2 operation) {
        return inner.a(outer.a(initial, operation), operation);
    }

    @Override
    public void report(runtime.Screen screen) {
        outer.report(screen);
        inner.report(screen);
    }
}
