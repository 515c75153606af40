/*
 * Records a layout's start and width, converted to dp, in two shared states that others read.
 * Density and states are fixed at construction, and each call to l overwrites both, so the latest
 * layout wins.
 */
package app.tasks.ui2;

import T.a0_2;

/**
 * Stores where a laid-out text starts and how wide it is, in dp, so a menu can open under it.
 */
public final class PositionListener implements c5.c_2 {
    public final int kind;
    public final a1.b_2 density;
    public final a0_2 start;
    public final a0_2 width;

    public PositionListener(a1.b_2 density, T.Q0_2 start, T.Q0_2 width, int kind) {
        this.kind = kind;
        this.density = density;
        // The holders are mutable states, read through their State type by the caller.
        this.start = (a0_2) start;
        this.width = (a0_2) width;
    }

    @Override
    public final Object l(Object value) {
        C0.p_2 coordinates = (C0.p_2) value;
        // x is packed in the high 32 bits of the position, width in the high 32 bits of the size
        start.setValue(new a1.e_2(density.h0((int) (coordinates.u() >> 32))));
        width.setValue(new a1.e_2(density.h0((int) (coordinates.B() >> 32))));
        return P4.q_2.a;
    }
}
