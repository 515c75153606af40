// Stand-in for one of the measurement SDK's flag-set holders, as the decompiled code names it.
package com.google.android.gms.internal.measurement;

public final class Y2_2 {
    public static final Y2_2 m = new Y2_2();
    public final InstanceSupplier l = new InstanceSupplier(new Z2_2() {
    });
}
