// Stand-in for one of the measurement SDK's flag sets, as the decompiled code names it.
package com.google.android.gms.internal.measurement;

public interface x3_2 {
}
