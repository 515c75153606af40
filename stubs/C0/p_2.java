// Stand-in for Compose's LayoutCoordinates, as the decompiled code names it: u the position in the
// window, B the size. Nothing is laid out, so both are zero.
package C0;

public class p_2 {

    public p_2() {
    }

    public long u() {
        return 0L;
    }

    /** localToRoot(offset): nothing is laid out, so the offset stays as given. */
    public long D(long offset) {
        return offset;
    }

    public long B() {
        return 0L;
    }
}
