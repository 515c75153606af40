/*
 * Imports tasks from the URI on the IO dispatcher, then shows a short toast with the imported
 * count and any skipped duplicates.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import restore.TaskRepository

suspend fun ImportResultToast(taskRepository: TaskRepository, uri: Uri, context: Context) {
    // first = imported count, second = skipped duplicates
    val result = withContext(Dispatchers.IO) {
        taskRepository.importTasks(uri)
    }
    val duplicates = result.second
    val imported = result.first
    // Only the duplicate noun is pluralised: 1 gives "duplicate task", 3 gives "duplicate tasks";
    // the imported line always says "tasks".
    val message = if (duplicates > 0) {
        "Imported ${imported}" + " tasks\n" + "Skipped ${duplicates} duplicate task" + (if (duplicates == 1) "" else "s")
    } else {
        "Imported ${imported} tasks"
    }
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
