// Stand-in for Compose, as the decompiled code names it (layouts.Arrangements).
package layouts;

public class Arrangements {
    public static final Object TOP = null;

    public Arrangements() {
    }
}
