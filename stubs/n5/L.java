// Stand-in for kotlinx's Dispatchers, as the decompiled code names it: a is Default, b is IO.
package n5;

public final class L {
    public static final u5.d a = new u5.d();
    public static final u5.c_2 b = new u5.c_2();

    private L() {
    }
}
