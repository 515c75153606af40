// Stand-in for Glance's GlanceModifier, as the decompiled code names it: d(other) is then, a foldIn. A modifier
// reports the handlers it carries to the screen record.
package J1;

public interface m_2 extends androidx.glance.GlanceModifier, runtime.Touchable, widgetbase.WidgetModifier, widget.WidgetModifier {
    @Override
    default m_2 d(m_2 other) {
        if (other == null || other == k_2.a || other == androidx.glance.GlanceModifier.Companion) {
            return this;
        }
        return this == k_2.a || this == androidx.glance.GlanceModifier.Companion ? other : new CombinedModifier(this, other);
    }

    /** foldIn(initial, operation), outermost element first. */
    default Object a(Object initial, c5.e_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    default void report(runtime.Screen screen) {
    }
}
