// Stand-in for Glance's padding(horizontal, vertical), as UiScreensKt names it; the 2 bit of defaults
// leaves the vertical padding out.
package glancepadding;

public final class Paddings {
    private Paddings() {
    }

    public static J1.m_2 pad(J1.m_2 modifier, float horizontal, float vertical, float unused, int defaults) {
        R1.n_2 sides = new R1.n_2(horizontal, null, 2);
        R1.n_2 ends = new R1.n_2((defaults & 2) != 0 ? 0.0F : vertical, null, 2);
        return modifier.d(new R1.o_2(sides, ends, sides, ends));
    }
}
