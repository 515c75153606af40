// Stand-in for Play Core's ReviewManager, as the decompiled code names it: b is its main-thread
// handler and a_3 its review service client.
package E2;

import android.os.Handler;

public final class c_2 {
    public Handler b;
    public Object a_3;
}
