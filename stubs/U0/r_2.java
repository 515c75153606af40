// Stand-in for Compose text input's OffsetMapping, as the decompiled code names it: a is Identity.
package U0;

public class r_2 {
    /**
     * Null, unlike OffsetMapping.Identity, which maps each offset to itself.
     */
    public static final Object a = null;

    public r_2() {
    }
}
