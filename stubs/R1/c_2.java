// Stand-in for Glance's Alignment, as the decompiled code names it: e is the one the widget's rows use.
package R1;

public final class c_2 {
    public static final c_2 e = new c_2();
}
