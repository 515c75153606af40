// Stand-in for androidx.collection's MutableScatterSet, as the decompiled code names it: h() is isNotEmpty.
package n;

import java.util.LinkedHashSet;

public class C_2 {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean h() {
        return !set.isEmpty();
    }
}
