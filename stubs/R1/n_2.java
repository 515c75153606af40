// Stand-in for Glance's PaddingDimension, as the decompiled code names it: a is dp, b the dimension
// resources added to it (mask bit 2 leaves them out).
package R1;

import java.util.List;

public final class n_2 implements widgetlayout.PaddingValue {
    public final float a;
    public final List b;

    public n_2(float dp, List resources, int mask) {
        this.a = (mask & 1) != 0 ? 0f : dp;
        this.b = (mask & 2) != 0 || resources == null ? java.util.Collections.emptyList() : resources;
    }

    public n_2(int mask, float dp) {
        this(dp, null, mask);
    }
}
