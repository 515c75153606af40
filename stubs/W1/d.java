// Stand-in for Glance's Dimension.Expand, as the decompiled code names it: a is the one instance.
package W1;

public final class d extends f_2 {
    public static final d a = new d();

    private d() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
