// Stand-in for measurement SDK flags, as the decompiled code names them; each gives its default.
package com.google.android.gms.internal.measurement;

public final class f4_2 {
    public static final o3.C_2 b = () -> Boolean.FALSE;
    public static final o3.C_2 h = () -> Boolean.FALSE;
}
