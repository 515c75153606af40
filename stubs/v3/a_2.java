// Stand-in for Play Core's review error tables (code to message, code to name), as the decompiled
// code names them; the stand-in knows no messages.
package v3;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    private a_2() {
    }
}
