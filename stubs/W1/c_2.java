// Stand-in for Glance's Dimension.Fill, as the decompiled code names it: a is the one instance.
package W1;

public final class c_2 extends f_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
