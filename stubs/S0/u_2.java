// Stand-in for Compose's FontSynthesis, as the decompiled code names it: a is its flags.
package S0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
