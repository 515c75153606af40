// Stand-in for Compose animation-core's SpringSpec, as the decompiled code names it.
package q;

public class i0_2 {

    public i0_2() {
    }
}
