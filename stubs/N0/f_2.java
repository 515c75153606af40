// Stand-in for Compose, as the decompiled code names it (N0.f_2).
package N0;

public class f_2 {

    public f_2() {
    }
}
