// Stand-in for the measurement SDK's result receiver, as the decompiled code names it (an R8 grab
// bag: other members of it belong to other libraries).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class I_2 {
    private Bundle result;

    public synchronized void a(Bundle result) {
        this.result = result;
    }

    // Tasks run at once in the stand-in, so the answer is there or never comes.
    public synchronized Bundle b(long timeoutMillis) {
        return result;
    }

    public static Object d(Bundle bundle, Class type) {
        return bundle == null ? null : type.cast(bundle.get("r"));
    }
}
