/*
 * Zero-argument callback on a MainActivity whose caseIndex picks the call: indexes 0, 2, 4 and 6
 * call d(), while 1, 3, 5 and every other value call a().
 */
package app.main;

import com.norritia.pleasebethelastrecyclerview.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class MainActivityAccessor extends Lambda implements c5.a_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityAccessor(MainActivity activity, int caseIndex) {
        // Arity 0 for the Lambda base, matching c(), which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.a();
            case 2:
                return this.activity.d();
            case 3:
                return this.activity.a();
            case 4:
                return this.activity.d();
            case 5:
                return this.activity.a();
            case 6:
                return this.activity.d();
            // Covers 7 and any out-of-range index, e.g. 9 or -1, all of which call a().
            default:
                return this.activity.a();
        }
    }
}
