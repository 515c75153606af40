// Stand-in for androidx.tracing's Trace helpers, as the decompiled code names them (an R8 grab bag:
// other members of it belong to other libraries): a is DpOffset(x, y), c LazyColumn, e a cached icon,
// v(composer) Compose's isSystemInDarkTheme; f and g are the app's sort title and more-options button,
// e(modifier, ...) its What's new dialog.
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

    /** Whether the configuration's night mode is on. */
    public static boolean v(Object composer) {
        // Compose's isSystemInDarkTheme reads LocalConfiguration, so it follows the activity's
        // configuration and recomposes when it changes. This stub reads the system resources on
        // each call and ignores the composer.
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static s0.f_2 e;

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content) */
    public static void c(f0.q_2 modifier, x.u_2 state, w.U_2 contentPadding, w.d verticalArrangement, f0.g_2 horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        // This stub ignores every argument but content and composer, unlike LazyColumn.
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
    }

    // The app's composables merged into the same class.

    /** The sort menu's title. */
    public static void f(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1066474233);
        Q.I2_2.b("Sort", modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.r();
    }

    /** The more-options button: a click opens the options. */
    public static void g(kotlin.jvm.functions.Function0 onMoreOptionsClick, runtime.Composer composer, int changed) {
        composer.U(1397862371);
        Q.j1_2.a(null, "More options", androidx.compose.foundation.a_2.d(f0.n_2.a, null, true, onMoreOptionsClick, 0), 0L, composer, 48, 4);
        composer.r();
    }

    /**
     * The What's new dialog: Close hides it (onDismiss), OK runs onConfirm; onDismissRequest is the
     * click outside it.
     */
    public static void e(f0.n_2 modifier, c5.a_2 onDismiss, c5.a_2 onDismissRequest, c5.a_2 onConfirm, runtime.Composer composer, int changed) {
        Q.I2_2.b("What's new", f0.n_2.a, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Q.I2_2.b("OK", androidx.compose.foundation.a_2.d(f0.n_2.a, null, true, onConfirm, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Q.I2_2.b("Close", androidx.compose.foundation.a_2.d(f0.n_2.a, null, true, onDismiss, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
