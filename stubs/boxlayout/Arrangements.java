// Stand-in for Compose foundation's Arrangement (top = Arrangement.Top), as the decompiled code names it.
package boxlayout;

public class Arrangements {
    /**
     * Null here, while Compose's Arrangement.Top is a non-null vertical arrangement.
     */
    public static final Object top = null;

    public Arrangements() {
    }
}
