// Stand-in for Compose, as the decompiled code names it (x.g_2).
package x;

public class g_2 {

    public g_2() {
    }
}
