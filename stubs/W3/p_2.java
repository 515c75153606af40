// Stand-in for Firestore's Util, as the decompiled code names it: a makes document ids, b turns a
// write's result into nothing (its body is app.core.ServiceRegistrarHandler's f), e makes an
// exception from a gRPC status.
package W3;

import app.core.ServiceRegistrarHandler;

import java.security.SecureRandom;

public final class p_2 {
    public static final SecureRandom a = new SecureRandom();
    public static final ServiceRegistrarHandler b = new ServiceRegistrarHandler(1);

    private p_2() {
    }

    public static Exception e(Object status) {
        // The code is always UNKNOWN, whereas Firestore maps the gRPC status code to the matching
        // error code.
        return new N3.h(String.valueOf(status), N3.g_2.UNKNOWN, null);
    }
}
