/*
 * Forwards the widget body to UiScreensKt.widgetListContainer, casting listName to
 * runtime.MutableStateHolder and the current composer to runtime.UiComposer. Either cast fails if
 * the runtime types differ.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import theme.WidgetColors

/** The widget's body: its list's header and tasks (UiScreensKt.widgetListContainer). */
@Composable
fun TaskItemsRow(tasks: List<Task>, listId: Int, colors: WidgetColors, listName: MutableState<String>) {
    UiScreensKt.widgetListContainer(tasks, listId, colors, listName as runtime.MutableStateHolder<*>,
        runtime.Composer.current() as runtime.UiComposer, 0)
}
