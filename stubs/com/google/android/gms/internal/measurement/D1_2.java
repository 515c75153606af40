// Stand-in for an R8-merged grab bag of top-level functions, as the decompiled code names it: e
// packs two ints into an IntOffset; P rounds an Offset to an IntOffset; b is a cached icon.
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    private D1_2() {
    }

    public static long e(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** Glance's clickable(action): the action runs when the node is tapped. */
    public static J1.m_2 A(J1.m_2 modifier, M1.d action) {
        return modifier.d(new K1.b_2(action));
    }

    public static s0.f_2 b;

    public static long P(long offset) {
        return e(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
