// Stand-in for measurement SDK flags, as the decompiled code names them; each gives its default.
package com.google.android.gms.internal.measurement;

public final class N3_2 {
    public static final o3.C_2 f = () -> Boolean.FALSE;
}
