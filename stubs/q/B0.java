// Stand-in for Compose, as the decompiled code names it (q.B0).
package q;

public class B0 {

    public B0() {
    }
}
