// Stand-in for Compose, as the decompiled code names it (E0.I_2).
package E0;

public class I_2 {

    public I_2() {
    }
}
