// Stand-in for measurement SDK flags, as the decompiled code names them; each gives its default.
package com.google.android.gms.internal.measurement;

public final class X2_2 {
    public static final o3.C_2 a = () -> 0L;
    public static final o3.C_2 J = () -> null;
    public static final o3.C_2 R = () -> 0L;
    public static final o3.C_2 i0 = () -> 0L;
    public static final o3.C_2 k0 = () -> 0L;
    public static final o3.C_2 n0 = () -> 0L;
}
