// Stand-in for WorkManager's Logger, as the decompiled code names it: d() is Logger.get(), g a warning.
package v2;

import android.util.Log;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
