// Stand-in for Glance's TranslationContext, as the decompiled code names it: a the context, c whether
// the layout is right-to-left, f whether the view is inside a lazy collection, m the click target id.
package L1;

import android.content.Context;

public final class L0_2 {
    public final Context a;
    public final boolean c;
    public final boolean f;
    public final Integer m;

    public L0_2(Context context, boolean isRtl, boolean isLazyCollectionDescendant, Integer actionTargetId) {
        this.a = context;
        this.c = isRtl;
        this.f = isLazyCollectionDescendant;
        this.m = actionTargetId;
    }
}
