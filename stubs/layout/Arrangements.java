// Stand-in for Compose foundation's Arrangement, as the decompiled code names it (w.i_2).
package layout;

public class Arrangements {
    /**
     * These arrangements are null in this stub, unlike Compose, where each is an object.
     */
    public static final Object columnArrangement = null;
    public static final Object horizontal = null;
    public static final Object rowArrangement = null;
    public static final layout.HorizontalArrangement spaceEvenly = new w.f_2();
    public static final Object start = null;
    public static final Object top = null;

    public Arrangements() {
    }
}
