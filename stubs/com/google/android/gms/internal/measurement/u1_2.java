// Stand-in for androidx.tracing's Trace helpers, as the decompiled code names them (an R8 grab bag:
// other members of it belong to other libraries). v(composer) is Compose's isSystemInDarkTheme.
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
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
