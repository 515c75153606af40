// Stand-in for Play Core's service connection, as the decompiled code names it. The stand-in never
// makes one: no Play Store is there.
package u3;

import android.os.Handler;

public final class j_2 {
    private j_2() {
    }

    public Handler a() {
        throw new IllegalStateException("No Play Store");
    }
}
