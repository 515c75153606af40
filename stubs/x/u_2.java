// Stand-in for Compose, as the decompiled code names it (x.u_2).
package x;

public class u_2 {

    public u_2() {
    }
}
