// Stand-in for Compose's MutableIntState, as the decompiled code names it: h reads, i writes.
package T;

public class e0_2 extends runtime.SnapshotState<Integer> implements androidx.compose.runtime.MutableIntState {
    public e0_2(int value) {
        super(value, U_2.q);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
