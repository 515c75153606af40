// Stand-in for Material 3's DatePickerState, as the decompiled code names it (Q.K0_2): b() is the
// selected date in UTC milliseconds, null while none is picked.
package Q;

public class K0_2 {
    public Long selectedDateMillis;

    public K0_2() {
    }

    public Long b() {
        return selectedDateMillis;
    }
}
