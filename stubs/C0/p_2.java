// Stand-in for Compose, as the decompiled code names it (C0.p_2).
package C0;

public class p_2 {

    public p_2() {
    }
}
