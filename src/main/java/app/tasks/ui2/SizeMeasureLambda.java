/*
 * Converts a measured pixel size into an a1.e_2 value through density.h0 and writes it into a
 * state, acting as a one-argument callback. Kind 0 takes an a1.j_2 size and stores its height. Any
 * other kind takes C0.p_2 coordinates and stores the width read from B(). PopupLayoutLambda
 * creates kind 1 to track the width it subtracts from the menu's x offset.
 */
package app.tasks.ui2;

import T.a0_2;

public final class SizeMeasureLambda implements c5.c_2 {
    // 0: stores the measured height, 1: stores the measured width
    public final int kind;
    public final a1.b_2 density;
    public final a0_2 state;

    public SizeMeasureLambda(a1.b_2 density, a0_2 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        // Any kind other than 0 expects a C0.p_2. Passing an a1.j_2 to those kinds fails the cast.
        switch (kind) {
            case 0:
                {
                    a1.j_2 size = (a1.j_2) value;
                    a1.b_2 density = this.density;
                    d5.j_2.e(density, "$density");
                    a0_2 itemHeight = this.state;
                    d5.j_2.e(itemHeight, "$itemHeight$delegate");
                    // height is packed in the low 32 bits
                    float height = density.h0((int) (size.a & 0xffffffffL));
                    itemHeight.setValue(new a1.e_2(height));
                    return P4.q_2.a;
                }
            default:
                {
                    C0.p_2 coordinates = (C0.p_2) value;
                    a1.b_2 density = this.density;
                    d5.j_2.e(density, "$density");
                    a0_2 widthDp = this.state;
                    d5.j_2.e(widthDp, "$widthDp$delegate");
                    d5.j_2.e(coordinates, "coordinates");
                    // width is packed in the high 32 bits
                    float width = density.h0((int) (coordinates.B() >> 32));
                    widthDp.setValue(new a1.e_2(width));
                    return P4.q_2.a;
                }
        }
    }
}
