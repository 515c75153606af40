// Stand-in for Glance's size(dp) modifier, as ActionRowLambda names it (androidx.glance.layout.size).
package widgetsize;

public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static J1.m_2 withSize(widgetbase.WidgetModifier modifier, int dp) {
        return (J1.m_2) androidx.glance.layout.SizeKt.size((androidx.glance.GlanceModifier) modifier, dp);
    }
}
