// Stand-in for Compose, as the decompiled code names it (a1.e_2).
package a1;

public class e_2 {

    public e_2() {
    }

    public e_2(Object p0) {
    }
}
