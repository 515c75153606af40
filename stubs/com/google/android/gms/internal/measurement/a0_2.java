// Stand-in for the measurement SDK's task for an event with its origin (0) and for the
// conditional user-properties query (1), as the decompiled code names it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class a0_2 implements Runnable {
    public final l0_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle params;

    public a0_2(l0_2 measurement, String origin, String name, Bundle params, int kind) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    public a0_2(l0_2 measurement, String origin, String name, I_2 receiver, int kind) {
        this(measurement, origin, name, (Bundle) null, kind);
    }

    @Override
    public void run() {
        if (params != null) {
            measurement.logEvent(origin, name, params);
        }
    }
}
