/*
 * Wraps D1_2.j as a (composer, int) function. It passes the captured selected priority, the
 * priority and the change callback, and null-checks the callback on each invocation.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeUtils;

public final class PriorityDialogHandler implements BinaryFunction {
    /**
     * Forwarded as the first int to D1_2.j, ahead of priority. The constructor takes them in the
     * same order, so swapping arguments at a call site swaps them here too.
     */
    public final int selectedPriority;
    public final int priority;
    public final UnaryFunction onPriorityChange;

    public PriorityDialogHandler(int selectedPriority, int priority, UnaryFunction onPriorityChange, int flags) {
        this.selectedPriority = selectedPriority;
        this.priority = priority;
        this.onPriorityChange = onPriorityChange;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        Composer $composer = (Composer) composer;
        ((Integer) it).intValue();
        UnaryFunction onPriorityChange = this.onPriorityChange;
        // Throws before drawing if the callback was null.
        Intrinsics.checkNotNullParameter(onPriorityChange, "$onPriorityChange");
        // Uses a changed value of 7, unlike the value of 1 used by most sibling wrappers in this
        // package.
        int changed = RuntimeUtils.updateChangedFlags(7);
        D1_2.j(selectedPriority, priority, onPriorityChange, $composer, changed);
        return Unit.INSTANCE;
    }
}
