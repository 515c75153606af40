// Stand-in for Kotlin's Pair, as the decompiled code names it: l is first, m second.
package P4;

/**
 * Pairs compare by identity; Kotlin's Pair compares its parts.
 */
public final class i_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public i_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
