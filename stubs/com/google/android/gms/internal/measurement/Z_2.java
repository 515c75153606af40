// Stand-in for the measurement SDK's default-event-parameters task, as the decompiled code names
// it: the stand-in keeps no defaults.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Z_2 implements Runnable {
    public Z_2(l0_2 measurement, Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
