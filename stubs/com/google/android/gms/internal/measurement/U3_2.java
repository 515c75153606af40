// Stand-in for one of the measurement SDK's flag-set holders, as the decompiled code names it.
package com.google.android.gms.internal.measurement;

public final class U3_2 {
    public static final U3_2 m = new U3_2();
    public final InstanceSupplier l = new InstanceSupplier(new V3_2() {
    });
}
