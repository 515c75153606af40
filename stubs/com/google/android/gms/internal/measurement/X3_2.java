// Stand-in for one of the measurement SDK's flag-set holders, as the decompiled code names it.
package com.google.android.gms.internal.measurement;

public final class X3_2 {
    public static final X3_2 m = new X3_2();
    public final InstanceSupplier l = new InstanceSupplier(new Y3_2() {
    });
}
