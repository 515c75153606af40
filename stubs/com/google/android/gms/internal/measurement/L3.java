// Stand-in for one of the measurement SDK's flag-set holders, as the decompiled code names it.
package com.google.android.gms.internal.measurement;

public final class L3 {
    public static final L3 m = new L3();
    public final InstanceSupplier l = new InstanceSupplier(new Object());

    public Object get() {
        return l.l;
    }
}
