// Stand-in for Firebase's component graph node, as the decompiled code names it: a the component, b
// the nodes it depends on, c the nodes that depend on it.
package I3;

import java.util.HashSet;

public final class i_2 {
    public final c_2 a;
    public final HashSet<i_2> b = new HashSet<>();
    public final HashSet<i_2> c = new HashSet<>();

    public i_2(c_2 component) {
        this.a = component;
    }
}
