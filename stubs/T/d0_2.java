// Stand-in for Compose's MutableFloatState, as the decompiled code names it: h reads, i writes.
package T;

public class d0_2 extends runtime.SnapshotState<Float> {
    public d0_2(float value) {
        super(value, U_2.q);
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
