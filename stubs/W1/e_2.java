// Stand-in for Glance's Dimension.Wrap, as the decompiled code names it: a is the one instance.
package W1;

public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
