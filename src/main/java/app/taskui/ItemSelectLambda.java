/*
 * Tap callback bound to one task list: invoking it passes that list's id to the captured selection
 * function and returns Unit.
 */
package app.taskui;

import app.functions.Producer;
import app.functions.UnaryFunction;

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

import kotlin.Unit;

public final class ItemSelectLambda implements Producer {
    public final UnaryFunction onSelect;
    public final TaskList item;

    public ItemSelectLambda(UnaryFunction onSelect, TaskList taskList) {
        this.onSelect = onSelect;
        this.item = taskList;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item.id);
        return Unit.INSTANCE;
    }
}
