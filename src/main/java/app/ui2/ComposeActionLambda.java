/*
 * Routes a (composer, integer) call to one of four screen composables, chosen by kind, and passes
 * along the stored modifier and callback. Kinds 0 and 1 both call Screens.closableScreen. Kind 2
 * calls WidgetHelpers.MoreOptionsTopBar, kind 3 calls UiHelpersKt.themeFontRow, and any other kind
 * calls UiHelpersKt.personalizeHeader. Every branch passes ComposerKt.updateChangedFlags(1) as the
 * changed flags and returns Unit.
 */
package app.ui2;

import app.functions.BinaryFunction;
import app.functions.Producer;
import app.ui3.UiHelpersKt;
import app.widget.WidgetHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import screens.Screens;
import ui.Modifier;

public final class ComposeActionLambda implements BinaryFunction {
    public final int kind;
    /**
     * Passed on as is to the target composable. Kind 2 casts it to f0.q_2, and kind 3 and the
     * default branch cast it to ui.UiModifier, so a modifier of another type throws
     * ClassCastException in those branches.
     */
    public final Modifier modifier;
    public final Producer onAction;

    public ComposeActionLambda(Modifier modifier, Producer producer, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = producer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                Producer producer = this.onAction;
                // Throws, naming the captured value, if the callback is null, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(producer, "$onDismiss");
                int changedFlags = ComposerKt.updateChangedFlags(1);
                Modifier modifier = this.modifier;
                // Kinds 0 and 1 differ only in the name used by the null check.
                Screens.closableScreen(modifier, producer, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Producer producer2 = this.onAction;
                Intrinsics.checkNotNullParameter(producer2, "$onBack");
                int changedFlags2 = ComposerKt.updateChangedFlags(1);
                Modifier modifier2 = this.modifier;
                Screens.closableScreen(modifier2, producer2, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Producer producer3 = this.onAction;
                Intrinsics.checkNotNullParameter(producer3, "$onBack");
                int changedFlags3 = ComposerKt.updateChangedFlags(1);
                Modifier modifier3 = this.modifier;
                // Casts the modifier, callback and composer to the parameter types
                // MoreOptionsTopBar takes.
                WidgetHelpers.MoreOptionsTopBar((f0.q_2) modifier3, (c5.a_2) producer3, (T.r_2) composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Producer producer4 = this.onAction;
                Intrinsics.checkNotNullParameter(producer4, "$onClick");
                int changedFlags4 = ComposerKt.updateChangedFlags(1);
                Modifier modifier4 = this.modifier;
                UiHelpersKt.themeFontRow((ui.UiModifier) modifier4, producer4, composer, changedFlags4);
                return Unit.INSTANCE;
            default:
                Producer producer5 = this.onAction;
                Intrinsics.checkNotNullParameter(producer5, "$onBack");
                int changedFlags5 = ComposerKt.updateChangedFlags(1);
                Modifier modifier5 = this.modifier;
                UiHelpersKt.personalizeHeader((ui.UiModifier) modifier5, producer5, composer, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
