/*
 * Handles one chip click: invoke writes type into selected and then passes it to onSelect, so the
 * row shows the selection before the callback runs.
 */
package app.ui2;

import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

import app.functions.Producer;
import app.functions.UnaryFunction;
import runtime.MutableValueState;
import runtime.ValueState;
import sheet.SheetState;

/** Click on a recurrence chip: the chip row shows the type as selected and onSelect receives it. */
public final class SelectAction implements Producer {
    public final RecurrenceType type;
    public final UnaryFunction onSelect;
    public final SheetState eventSink;
    public final ValueState selected;

    public SelectAction(RecurrenceType type, UnaryFunction onSelect, SheetState eventSink, ValueState selected, int kind) {
        this.type = type;
        this.onSelect = onSelect;
        this.eventSink = eventSink;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        ((MutableValueState) this.selected).setValue(this.type);
        this.onSelect.invoke(this.type);
        return kotlin.Unit.INSTANCE;
    }
}
