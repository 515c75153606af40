// Stand-in for the measurement SDK's max-user-properties query, as the decompiled code names it:
// the stand-in has no answer, so it leaves the receiver empty.
package com.google.android.gms.internal.measurement;

public final class b0_2 implements Runnable {
    public b0_2(l0_2 measurement, String appId, I_2 receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
