// Stand-in for Glance's Api31Impl, as the decompiled code names it (a): sets a view's corner radius,
// height and width in dp (API 31).
package L1;

import android.widget.RemoteViews;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /**
     * All three setters apply dp values only, ignoring other dimension kinds that Glance also
     * applies.
     */
    public void a(RemoteViews views, int viewId, W1.f_2 radius) {
        if (radius instanceof W1.b_2) {
            views.setViewOutlinePreferredRadius(viewId, ((W1.b_2) radius).a, android.util.TypedValue.COMPLEX_UNIT_DIP);
        }
    }

    public void b(RemoteViews views, int viewId, W1.f_2 height) {
        if (height instanceof W1.b_2) {
            views.setViewLayoutHeight(viewId, ((W1.b_2) height).a, android.util.TypedValue.COMPLEX_UNIT_DIP);
        }
    }

    public void c(RemoteViews views, int viewId, W1.f_2 width) {
        if (width instanceof W1.b_2) {
            views.setViewLayoutWidth(viewId, ((W1.b_2) width).a, android.util.TypedValue.COMPLEX_UNIT_DIP);
        }
    }
}
