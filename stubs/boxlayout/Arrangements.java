// Stand-in for Compose, as the decompiled code names it (boxlayout.Arrangements).
package boxlayout;

public class Arrangements {
    public static final Object top = null;

    public Arrangements() {
    }
}
