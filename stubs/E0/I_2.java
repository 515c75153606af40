// Stand-in for Compose's ContentDrawScope, as the decompiled code names it: b is drawContent (nothing is drawn).
package E0;

public class I_2 {

    public I_2() {
    }

    public void b() {
    }
}
