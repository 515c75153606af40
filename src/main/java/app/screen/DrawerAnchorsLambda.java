/*
 * One-argument callback with two uses, chosen by kind. Kind 0 fills a drag-anchor map: Open sits
 * at the threshold converted through the density's N, and Closed sits at 0. Any other kind treats
 * the stored object as the drawer state; it sets the layer's n to the state's offset c() and gives
 * f and g a scale that shrinks as that offset grows.
 */
package app.screen;

import Q.S0_2;

import t.g0_2;
import t.r_2;

public final class DrawerAnchorsLambda implements c5.c_2 {
    public final int kind;
    /**
     * Kind 0 stores an a1.b_2 density here, and other kinds store the t.r_2 drawer state.
     */
    public final Object density;
    public final float threshold;

    public DrawerAnchorsLambda(Object obj, float f, int i) {
        this.kind = i;
        this.density = obj;
        this.threshold = f;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0 -> {
                g0_2 anchors = (g0_2) obj;
                a1.b_2 densityValue = (a1.b_2) this.density;

                d5.j_2.e(densityValue, "$density");
                d5.j_2.e(anchors, "$this$DraggableAnchors");
                S0_2 open = S0_2.Open;
                float openOffset = densityValue.N(threshold);
                n.v_2 anchorMap = anchors.a;
                // Open is written first and then Closed at 0.0, so dragging moves between the
                // converted threshold and zero.
                anchorMap.e(open, openOffset);
                anchorMap.e(S0_2.Closed, 0.0f);
                return P4.q_2.a;

            }
            default -> {
                m0.L graphicsLayer = (m0.L) obj;
                r_2 state = (r_2) density;

                d5.j_2.e(state, "$state");
                d5.j_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.n(state.c());

                // Scales from 1.0 down to 0.8 as the offset grows
                float fraction = state.c() / (graphicsLayer.a() * threshold);
                // For example, with a() = 1, threshold 300 and offset 150, fraction is 0.5 and
                // scale is 0.9. Offset 0 gives 1.0 and offset 300 gives 0.8. Fraction is not
                // clamped, so a larger offset drops below 0.8. A zero divisor gives Infinity or
                // NaN, not an exception.
                float scale = fraction * 0.8f + (1 - fraction) * 1.0f;

                graphicsLayer.f(scale);
                graphicsLayer.g(scale);
                return P4.q_2.a;
            }
        }
    }
}
