// Stand-in for AndroidX's ActivityResult, as the decompiled code names it: m the intent, l the
// result code.
package e;

import android.content.Intent;

public final class a_2 {
    public final Intent m;
    public final int l;

    public a_2(Intent intent, int resultCode) {
        this.m = intent;
        this.l = resultCode;
    }
}
