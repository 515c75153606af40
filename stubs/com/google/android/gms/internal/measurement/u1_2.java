// Stand-in for androidx.tracing's Trace helpers, as the decompiled code names them (an R8 grab bag:
// other members of it belong to other libraries): a is DpOffset(x, y), c LazyColumn, e a cached icon.
package com.google.android.gms.internal.measurement;

import android.os.Trace;

public class u1_2 {
    public static boolean s() {
        return Trace.isEnabled();
    }

    // Trace section names are limited to 127 characters.
    public static String G(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static s0.f_2 e;

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content) */
    public static void c(f0.q_2 modifier, x.u_2 state, w.U_2 contentPadding, w.d verticalArrangement, f0.g_2 horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
    }
}
