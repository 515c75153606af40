// Stand-in for one of the measurement SDK's flag-set holders, as the decompiled code names it.
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final w3_2 m = new w3_2();
    public final InstanceSupplier l = new InstanceSupplier(new x3_2() {
    });
}
