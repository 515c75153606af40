/*
 * Runs one of two callbacks chosen by the expanded flag captured at construction, then sets
 * expandedState to false and vibrates the device. The flag is fixed per instance, so the branch
 * taken reflects the value at the moment this handler was built, not the current value of
 * expandedState, which is only written here.
 */
package app.ui2;

import android.content.Context;

import app.functions.Producer;
import app.widget.WidgetHelpers;
import checks.Checks;
import kotlin.Unit;
import runtime.MutableState;

public final class ClearHistoryAction implements Producer {
    public final boolean expanded;
    public final Producer onClearHistory;
    public final Producer onClearClick;
    public final Context context;
    public final MutableState expandedState;

    public ClearHistoryAction(boolean expanded, Producer producer, Producer producer2, Context context, MutableState expandedState) {
        this.expanded = expanded;
        this.onClearHistory = producer;
        this.onClearClick = producer2;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Producer onClearHistory = this.onClearHistory;
        Checks.checkNotNull(onClearHistory, "$onClearHistory");
        Producer onClearClick = this.onClearClick;
        Checks.checkNotNull(onClearClick, "$onClearClick");
        Context context = this.context;
        Checks.checkNotNull(context, "$context");
        MutableState expandedState = this.expandedState;
        Checks.checkNotNull(expandedState, "$expanded$delegate");
        // Only one callback runs per click: onClearHistory when expanded was true, onClearClick
        // otherwise.
        if (this.expanded) {
            onClearHistory.invoke();
        } else {
            onClearClick.invoke();
        }
        // Runs after either callback, so expandedState ends false whichever branch ran, and the
        // vibration comes last.
        expandedState.setValue(Boolean.FALSE);
        WidgetHelpers.vibrateDevice(context);
        return Unit.INSTANCE;
    }
}
