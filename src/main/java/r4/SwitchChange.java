/*
 * Ignores the checked argument: whether the switch goes on or off, it calls onToggle once.
 */
package r4;

/** The switch's change callback: any new value toggles through onToggle. */
public final class SwitchChange implements c5.c_2 {
    public final c5.a_2 onToggle;

    public SwitchChange(int kind, c5.a_2 onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public Object l(Object checked) {
        onToggle.c();
        return P4.q_2.a;
    }
}
