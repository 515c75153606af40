// Stand-in for the measurement SDK's user-id (0) and clear-conditional-property (1) tasks, as the
// decompiled code names it: the stand-in keeps no user data.
package com.google.android.gms.internal.measurement;

public final class c0_2 implements Runnable {
    public c0_2(l0_2 measurement, String value, int kind) {
    }

    @Override
    public void run() {
    }
}
