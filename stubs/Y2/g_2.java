// Stand-in for Play Core's ReviewException, as the decompiled code names it.
package Y2;

import com.google.android.gms.common.api.Status;

public final class g_2 extends Exception {
    public final Status status;

    public g_2(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
