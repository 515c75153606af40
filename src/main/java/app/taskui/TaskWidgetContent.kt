package app.taskui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.currentState
import androidx.glance.layout.size
import app.widget.WidgetHelpers
import app.ui.TaskItemsRow
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import theme.WidgetColors

@Composable
fun TaskWidgetContent(ctx: Context, glanceId: GlanceId) {
    val listId = WidgetHelpers.getCurrentListId(ctx, glanceId.toString())
    
    // State to hold the list name, starting with the name saved for this widget
    val listNameState = remember {
        // A null id leaves the starting name empty.
        val appWidgetId = WidgetHelpers.parseGlanceIdOrNull(glanceId.toString())
        var savedName = ""
        if (appWidgetId != null) {
            // Reading the saved name right away gives a title before the database load finishes.
            // remember keeps this first value even when listId changes, until the loader
            // overwrites it.
            savedName = WidgetHelpers.getWidgetPreferences(ctx).getString("current_list_name_$appWidgetId", "") ?: ""
        }
        mutableStateOf(savedName)
    }
    
    // Load the list name
    LaunchedEffect(listId) {
        // Keyed on listId, so a new id cancels the running load and starts another.
        ListNameLoader(ctx, listId, listNameState, glanceId)
    }
    
    // Tasks come from the widget state
    val tasks = currentState<List<Task>>()
    
    // Get the theme for this widget
    val themeMode = WidgetHelpers.getWidgetTheme(ctx, glanceId.toString())
    // Theme and transparency are read again on each composition, so saved changes show on the next
    // update.
    val transparency = WidgetHelpers.getWidgetTransparency(ctx, glanceId.toString())
    
    // Get the appropriate color set based on theme mode and transparency
    val colorSet = WidgetColors(themeMode, transparency)
    
    // Display the items
    TaskItemsRow(tasks, listId, colorSet, listNameState)
}

@Composable
fun TaskStatusIcon(task: Task, colorSet: WidgetColors) {
    // Completed tasks use the checked icon, and all others use the unchecked one.
    val iconRes = if (task.isCompleted) colorSet.checkedIcon else colorSet.uncheckedIcon
    Image(
        provider = ImageProvider(iconRes),
        contentDescription = "Task Status",
        modifier = GlanceModifier.size(24.dp)
    )
}
