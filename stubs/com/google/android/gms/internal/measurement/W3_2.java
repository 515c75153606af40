// Stand-in for measurement SDK flags, as the decompiled code names them; each gives its default.
package com.google.android.gms.internal.measurement;

public final class W3_2 {
    public static final o3.C_2 a = () -> Boolean.FALSE;
}
