/*
 * Wraps D1_2.h as a (composer, int) function, forwarding the captured priority and confirm
 * callback on each invocation.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import internal.FunctionRef;
import runtime.Composer;
import runtime.RuntimeUtils;

public final class PriorityDialogContent implements BinaryFunction {
    public final int priority;
    public final FunctionRef onConfirm;

    public PriorityDialogContent(int priority, UnaryFunction onConfirm, int flags) {
        this.priority = priority;
        // The callback is cast to FunctionRef at construction and cast back to UnaryFunction when
        // drawn. A UnaryFunction of another implementation throws here.
        this.onConfirm = (FunctionRef) onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        Composer $composer = (Composer) composer;
        ((Integer) it).intValue();
        FunctionRef onConfirm = this.onConfirm;
        int changed = RuntimeUtils.updateChangedFlags(1);
        // Unlike its sibling wrappers, this one does not null-check the confirm callback before
        // passing it on.
        D1_2.h(priority, (UnaryFunction) onConfirm, $composer, changed);
        return Unit.INSTANCE;
    }
}
