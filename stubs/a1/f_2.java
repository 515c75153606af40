// Stand-in for Compose, as the decompiled code names it (a1.f_2).
package a1;

public class f_2 {

    public f_2() {
    }

    public f_2(Object p0) {
    }
}
