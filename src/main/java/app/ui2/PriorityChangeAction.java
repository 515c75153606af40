/*
 * Binds a fixed priority to a priority-change callback, so invoking it with no arguments reports
 * that captured priority.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.Producer;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class PriorityChangeAction implements Producer {
    public final UnaryFunction onPriorityChange;
    public final int priority;

    public PriorityChangeAction(int priority, UnaryFunction onPriorityChange) {
        this.onPriorityChange = onPriorityChange;
        this.priority = priority;
    }

    @Override
    public final Object invoke() {
        UnaryFunction onPriorityChange = this.onPriorityChange;
        Intrinsics.checkNotNullParameter(onPriorityChange, "$onPriorityChange");
        // Boxes the stored int and passes it as the callback's only argument on every call. The
        // callback's return value is ignored.
        onPriorityChange.invoke(Integer.valueOf(this.priority));
        return Unit.INSTANCE;
    }
}
