// Stand-in for Firestore's ParseContext, as the decompiled code names it.
package com.google.android.gms.internal.measurement;

public final class C1_2 {
    public C1_2(I.k_2 accumulator, S3.i_2 path, boolean arrayElement) {
    }
}
