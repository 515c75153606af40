// Stand-in for the measurement SDK's list read before each flag, as the decompiled code names it.
package o3;

import java.util.Collections;
import java.util.List;

public final class E_2 {
    public static final List a = Collections.emptyList();
}
