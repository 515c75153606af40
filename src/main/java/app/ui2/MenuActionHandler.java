/*
 * Wraps one of three single-callback composables as a (composer, int) function. The case index
 * stored at construction picks whether the callback goes to D1_2.f, UiScreensKt.thankYouContent or
 * u1_2.g. The callback is null-checked on each invocation before being passed on.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Unit;
import app.ui.UiScreensKt;
import app.functions.BinaryFunction;
import app.functions.Producer;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeUtils;

public final class MenuActionHandler implements BinaryFunction {
    /**
     * 0 selects D1_2.f, 1 the thank-you content and any other value u1_2.g.
     */
    public final int caseIndex;
    public final Producer onAction;

    public MenuActionHandler(int flags, int caseIndex, Producer onAction) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Cast before the switch, so every branch requires a Composer as its first argument. The
        // int is unboxed and discarded.
        Composer $composer = (Composer) first;
        ((Integer) second).intValue();
        switch (caseIndex) {
            case 0:
                {
                    Producer onClick = this.onAction;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    D1_2.f(onClick, $composer, RuntimeUtils.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Producer onDismiss = this.onAction;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    // The callback and composer are cast to c5.a_2 and runtime.UiComposer for this
                    // call, so the captured objects must implement those types.
                    UiScreensKt.thankYouContent((c5.a_2) onDismiss, (runtime.UiComposer) $composer, RuntimeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Any index other than 0 or 1 reaches this branch.
            default:
                {
                    Producer onMoreOptionsClick = this.onAction;
                    Intrinsics.checkNotNullParameter(onMoreOptionsClick, "$onMoreOptionsClick");
                    u1_2.g(onMoreOptionsClick, $composer, RuntimeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
