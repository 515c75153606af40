// Stand-in for an R8-merged grab bag of top-level functions, as the decompiled code names it: e
// packs two ints into an IntOffset; P rounds an Offset to an IntOffset; b is a cached icon; H is an
// icon; I inflates Glance's size view into its stub.
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    private D1_2() {
    }

    public static long e(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** Glance's clickable(action): the action runs when the node is tapped. */
    public static J1.m_2 A(widgetbase.WidgetModifier modifier, M1.d action) {
        return modifier.d(new K1.b_2(action));
    }

    public static s0.f_2 b;

    public static long P(long offset) {
        return e(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** The priority flag icon (the renderer draws nothing). */
    public static s0.f_2 H() {
        return new s0.f_2("Priority");
    }

    /** Glance's inflateViewStub-style insert of a size view: the layout goes into the stub, its id comes back. */
    public static int I(android.widget.RemoteViews views, L1.L0_2 translationContext, int stubId, int layoutId, Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : android.view.View.generateViewId();
        views.setInt(stubId, "setLayoutResource", layoutId);
        views.setInt(stubId, "setInflatedId", id);
        views.setViewVisibility(stubId, android.view.View.VISIBLE);
        return id;
    }
}
