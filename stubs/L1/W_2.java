// Stand-in for Glance's GlanceAppWidgetManager, as the decompiled code names it.
package L1;

public final class W_2 extends androidx.glance.appwidget.GlanceAppWidgetManager {
    public W_2(android.content.Context context) {
        super(context);
    }
}
