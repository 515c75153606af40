// Stand-in for Compose's AnchoredDraggableState, as the decompiled code names it: f_3 is the
// current value (a state, starting Closed), c() the offset in pixels. A drag (anchoredDrag) settles
// f_3 at its target; nothing is laid out, so the offset stays at the closed anchor.
package t;

public class r_2 extends androidx.compose.foundation.gestures.AnchoredDraggableState<androidx.compose.material3.DrawerValue> {
    public final T.a0_2 f_3 = T.e_2.N(Q.S0_2.Closed, T.U_2.q);

    public r_2() {
    }

    /** Built from anchors, positional and velocity thresholds, snap and decay specs. */
    public r_2(Object anchors, Object positionalThreshold, Object velocityThreshold, Object snapSpec, Object decaySpec) {
    }

    @Override
    public void settle(androidx.compose.material3.DrawerValue value) {
        f_3.setValue(value);
    }

    /**
     * Always 0 here; in Compose the offset follows the drag and the anchors.
     */
    public float c() {
        return 0.0F;
    }
}
