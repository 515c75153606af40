// Stand-in for the supplier of one instance that the measurement SDK's flag holders keep (the
// decompiled code reads its field l).
package com.google.android.gms.internal.measurement;

public final class InstanceSupplier {
    public final Object l;

    public InstanceSupplier(Object l) {
        this.l = l;
    }
}
