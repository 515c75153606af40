// Stand-in for Kotlin's array and collection functions, as the decompiled code names them: o0 is
// toSet(), n0 a list's lastIndex.
package Q4;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    public static Set o0(Object[] values) {
        return new LinkedHashSet(Arrays.asList(values));
    }

    public static int n0(List list) {
        return list.size() - 1;
    }
}
