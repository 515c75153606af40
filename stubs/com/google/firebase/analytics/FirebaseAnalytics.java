// Stand-in for Firebase Analytics' FirebaseAnalytics, as the decompiled code names it: events go to
// the log through the measurement client a.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.l0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final l0_2 a;

    private FirebaseAnalytics(l0_2 measurement) {
        this.a = measurement;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new l0_2());
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Firebase Analytics uploads events, but this stub only logs them, on the calling thread.
        a.b(new g0_2(a, null, name, params == null ? new Bundle() : params, false));
    }
}
