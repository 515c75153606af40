// Stand-in for Kotlin's data-class hashCode step (an R8 outline), as the decompiled code names it (q.i_2).
package q;

public class i_2 {

    public i_2() {
    }

    /** (hash + the value's hash) * factor. */
    public static int c(int valueHash, int hash, int factor) {
        return (hash + valueHash) * factor;
    }
}
