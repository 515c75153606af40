// Stand-in for the measurement SDK's client, as the decompiled code names it: b(task) runs each
// posted task at once, and events go to the log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class l0_2 {
    public int e;

    public void b(Runnable task) {
        task.run();
    }

    void logEvent(String origin, String name, Bundle params) {
        StringBuilder text = new StringBuilder("Logging event: ").append(name);
        if (origin != null) {
            text.append(" (origin ").append(origin).append(')');
        }
        if (params != null) {
            for (String key : params.keySet()) {
                text.append(", ").append(key).append('=').append(params.get(key));
            }
        }
        Log.i("FA", text.toString());
    }
}
