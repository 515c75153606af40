/*
 * Draws one row of a lazy list of task lists. For the given index it fetches the TaskList, marks
 * it selected when its id equals selectedId, and draws a selectable card. The card's tap callback
 * is an ItemSelectLambda kept in the composer's remembered slots and rebuilt only when the
 * selection function or the list changes.
 */
package app.taskui;

import app.functions.Producer;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.tasks.ui.TaskUiComponents;

import composition.ComposerSentinels;
import composition.UiComposer;

import kotlin.jvm.internal.Lambda;

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

import kotlin.Unit;

import java.util.List;

public final class TaskListItemLambda extends Lambda implements QuaternaryFunction {
    public final List items;
    public final Integer selectedId;
    public final UnaryFunction onSelect;

    public TaskListItemLambda(List list, Integer num, UnaryFunction unaryFunction) {
        super(4);
        this.items = list;
        this.selectedId = num;
        this.onSelect = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller left the scope bits unset, the composer compares the scope and sets 4 if
        // it changed or 2 if not; the index bits work the same way with 32 and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // For example, flags 128 with the scope and index unchanged give 146 and may skip, while
        // flags 0 lack the 128 bit and always draw.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within items.
            TaskList taskList = (TaskList) this.items.get(index);
            composer.startReplaceGroup(1278823669);
            int listId = taskList.id;
            Integer num = this.selectedId;
            // A null selectedId leaves every row unselected.
            boolean selected = num != null && num.intValue() == listId;
            composer.startReplaceGroup(1842372818);
            UnaryFunction onSelect = this.onSelect;
            // The non-short-circuit | makes both comparisons run every time.
            boolean changed = composer.changed(onSelect) | composer.changed(taskList);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new ItemSelectLambda(onSelect, taskList);
                composer.updateRememberedValue(remembered);
            }
            Producer producer = (Producer) remembered;
            composer.endGroup(false);
            TaskUiComponents.drawSelectableCard(taskList, selected, producer, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
