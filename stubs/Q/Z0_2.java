// Stand-in for Compose, as the decompiled code names it (Q.Z0_2).
package Q;

public class Z0_2 {

    public Z0_2() {
    }
}
