// Stand-in for the measurement SDK's app and session id queries, as the decompiled code names it:
// the stand-in has no answer, so it leaves the receiver empty.
package com.google.android.gms.internal.measurement;

public final class f0_2 implements Runnable {
    public f0_2(l0_2 measurement, I_2 receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
