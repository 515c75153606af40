// Stand-in for the measurement SDK's event task, as the decompiled code names it (also its
// user-properties query, which has no properties to answer).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class g0_2 implements Runnable {
    public final l0_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle params;

    public g0_2(l0_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    public g0_2(l0_2 measurement, String origin, String name, boolean includeInternal, I_2 receiver) {
        this(measurement, origin, name, null, includeInternal);
    }

    @Override
    public void run() {
        if (params != null) {
            measurement.logEvent(origin, name, params);
        }
    }
}
