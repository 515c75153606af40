// Stand-in for Compose, as the decompiled code names it (N0.B_2).
package N0;

public class B_2 {

    public B_2() {
    }
}
