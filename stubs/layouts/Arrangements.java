// Stand-in for Compose foundation's Arrangement (TOP = Arrangement.Top), as the decompiled code names it.
package layouts;

public class Arrangements {
    /**
     * Null here, unlike Compose, where Arrangement.Top is an object.
     */
    public static final Object TOP = null;

    public Arrangements() {
    }
}
