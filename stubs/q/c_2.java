// Stand-in for Compose, as the decompiled code names it (q.c_2).
package q;

public class c_2 {

    public c_2() {
    }
}
