/*
 * Routes one single-argument call to one of four actions, picked by the kind fixed at
 * construction, with captured cast to whatever that kind needs. Kind 0 passes the Float on to a
 * captured c5.c_2, and kind 1 unboxes it and hands it to the captured d0_2 through i. Kind 2
 * ignores the Boolean's value and calls a captured c5.a_2. Any other kind treats the argument as a
 * draw scope and paints the captured m0.o_2 over the content.
 */
package app.taskui;

import T.d0_2;

public final class FloatCallback implements c5.c_2 {
    public final int kind;
    public final Object captured;

    public FloatCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                Float f = (Float) value;
                f.floatValue();
                c5.c_2 onTransparencyChange = (c5.c_2) this.captured;
                d5.j_2.e(onTransparencyChange, "$onTransparencyChange");
                // The boxed Float is forwarded unchanged, so the callback receives the same object
                // l was given.
                onTransparencyChange.l(f);
                return P4.q_2.a;
            case 1:
                float floatValue = ((Float) value).floatValue();
                ((d0_2) this.captured).i(floatValue);
                return P4.q_2.a;
            case 2:
                ((Boolean) value).booleanValue();
                c5.a_2 onCheckedChange = (c5.a_2) this.captured;
                d5.j_2.e(onCheckedChange, "$onCheckedChange");
                onCheckedChange.c();
                return P4.q_2.a;
            default:
                E0.I_2 drawScope = (E0.I_2) value;
                m0.o_2 topBottomFade = (m0.o_2) this.captured;
                d5.j_2.e(topBottomFade, "$topBottomFade");
                d5.j_2.e(drawScope, "$this$drawWithContent");
                // Draw the content first, then the fade over it
                drawScope.b();
                o0.d.T(drawScope, topBottomFade, 0L, 0L, 0.0f, null, 62);
                return P4.q_2.a;
        }
    }
}
