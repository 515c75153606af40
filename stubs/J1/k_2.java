// Stand-in for Glance's GlanceModifier.Companion (the empty modifier), as the decompiled code names it.
package J1;

public final class k_2 implements m_2, widgetbase.EmptyWidgetModifier {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
