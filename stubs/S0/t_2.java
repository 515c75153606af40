// Stand-in for Compose's FontStyle, as the decompiled code names it: a is 0 normal, 1 italic.
package S0;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
