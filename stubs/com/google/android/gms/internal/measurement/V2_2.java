// Stand-in for one of the measurement SDK's flag-set holders, as the decompiled code names it.
package com.google.android.gms.internal.measurement;

public final class V2_2 {
    public static final V2_2 m = new V2_2();
    public final InstanceSupplier l = new InstanceSupplier(new Object());

    public Object get() {
        return l.l;
    }
}
