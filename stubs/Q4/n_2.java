// Stand-in for Kotlin's array functions, as the decompiled code names them: o0 is toSet().
package Q4;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    public static Set o0(Object[] values) {
        return new LinkedHashSet(Arrays.asList(values));
    }
}
