/*
 * Wraps one of four modifier-only composables as a (composer, int) function. The case index
 * chooses the sort indicator, the sort direction row, the sort field row or u1_2.f, and each
 * receives the captured modifier and the same changed value.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Unit;
import filters.FilterActions;
import app.functions.BinaryFunction;
import runtime.Composer;
import runtime.RuntimeUtils;
import sorting.SortHelpers;
import ui.Modifier;

public final class SortActionHandler implements BinaryFunction {
    /**
     * 0, 1 and 2 map to the three named rows, and any other value reaches u1_2.f.
     */
    public final int caseIndex;
    public final Modifier modifier;

    public SortActionHandler(Modifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Cast before the switch, so every branch needs a Composer first. The Integer is unboxed
        // and discarded.
        Composer $composer = (Composer) first;
        ((Integer) second).intValue();
        switch (caseIndex) {
            case 0:
                {
                    int changed = RuntimeUtils.updateChangedFlags(1);
                    FilterActions.sortIndicator(modifier, $composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RuntimeUtils.updateChangedFlags(1);
                    SortHelpers.sortDirectionRow(modifier, $composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = RuntimeUtils.updateChangedFlags(1);
                    SortHelpers.sortFieldRow(modifier, $composer, changed);
                    return Unit.INSTANCE;
                }
            // An index outside 0 to 2 silently draws u1_2.f instead of failing.
            default:
                {
                    int changed = RuntimeUtils.updateChangedFlags(1);
                    u1_2.f(modifier, $composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
