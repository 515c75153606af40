// Stand-in for Compose, as the decompiled code names it (n.v_2).
package n;

public class v_2 {

    public v_2() {
    }
}
