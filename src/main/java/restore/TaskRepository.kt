/*
 * Reads and writes the task table as CSV text. Import parses the whole file, finds columns by the
 * header's names and inserts only tasks not already stored. Export writes the same columns in
 * header order, saves them to Downloads where the platform allows and opens a share chooser. quote
 * and parse are the two halves of the escaping, so a field that export quotes is read back whole.
 */
package restore

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import kotlinx.coroutines.flow.first

/**
 * Import and export of the tasks as CSV (More options: Import, Export). One row a task, columns
 * named by the header row; export writes the file import reads.
 */
class TaskRepository(private val context: Context, private val database: AppDatabase) {

    /** Adds the file's tasks; a task equal to one already stored is skipped. Returns (imported, skipped). */
    suspend fun importTasks(uri: Uri): Pair<Int, Int> {
        // If the stream cannot be opened, the result is (0, 0). Otherwise the whole file is read
        // into memory before parsing.
        val rows = context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { parse(it.readText()) } ?: return 0 to 0
        if (rows.isEmpty()) return 0 to 0
        // Names are trimmed, so " title" still matches, and because columns are found by name they
        // may come in any order.
        val header = rows.first().map { it.trim() }
        val taskDao = database.taskDao()
        val taskListDao = database.taskListDao()
        // Stored tasks get id 0 so equality compares content only. Imported tasks are also built
        // with id 0 and added to this set, so duplicates within the file are skipped too.
        val stored = taskDao.getAllTasks().first().map { it.copy(id = 0) }.toMutableSet()
        var imported = 0
        var skipped = 0
        for (row in rows.drop(1)) {
            // A missing column (indexOf gives -1) or a short row yields an empty string; for
            // example, column 5 of a two-field row reads as "".
            val field = { name: String -> header.indexOf(name).let { if (it in row.indices) row[it] else "" } }
            // Rows without a title are counted as neither imported nor skipped.
            if (field("title").isBlank()) continue
            // A listId that parses and exists is kept. Anything else, such as "abc" or an id with
            // no list, goes to getLatestListId().
            val listId = field("listId").toIntOrNull()?.takeIf { taskListDao.exists(it) } ?: taskListDao.getLatestListId()
            // Bad values fall back: priority to 0, dueDate to null and an unknown recurrence to
            // NONE. isCompleted is true only for "true", in any letter case.
            val task = Task(0, field("title"), field("priority").toIntOrNull() ?: 0, field("note"), field("dueDate").toLongOrNull(), listId,
                RecurrenceType.entries.firstOrNull { it.name == field("recurrenceType") } ?: RecurrenceType.NONE, field("isCompleted").toBoolean())
            // add is false when an equal task is already in the set; that is what counts a row as
            // skipped.
            if (stored.add(task)) {
                taskDao.insert(task)
                imported++
            } else {
                skipped++
            }
        }
        return imported to skipped
    }

    /** Export: writes every task to tasks.csv in Downloads and offers the file to share. */
    suspend fun restoreFromSource(activity: Activity) {
        // Column order matches the values written below and the names import looks up.
        val csv = StringBuilder("title,priority,note,dueDate,listId,recurrenceType,isCompleted\n")
        for (task in database.taskDao().getAllTasks().first()) {
            // A null dueDate is written as empty, which import's toLongOrNull turns back into
            // null. The recurrence is written by constant name; id is not written.
            listOf(task.title, task.priority, task.note, task.dueDate ?: "", task.listId, task.recurrenceType.name, task.isCompleted)
                .joinTo(csv, ",", postfix = "\n") { quote(it.toString()) }
        }
        // MediaStore.Downloads exists only from API 29, so on older versions no file is written
        // and the chooser gets only the text.
        val uri = if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, "tasks.csv")
                put(MediaStore.MediaColumns.MIME_TYPE, "text/csv")
            }
            context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        } else {
            null
        }
        // If insert or opening the stream gives null, the write is skipped and the share still
        // goes ahead.
        uri?.let { context.contentResolver.openOutputStream(it)?.use { out -> out.write(csv.toString().toByteArray()) } }
        // The CSV always goes in as text; the file is attached only when a uri exists.
        val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_TEXT, csv.toString())
        uri?.let { send.putExtra(Intent.EXTRA_STREAM, it).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        // startActivity is posted to the UI thread because the coroutine may be running elsewhere.
        activity.runOnUiThread { activity.startActivity(Intent.createChooser(send, "Export tasks")) }
    }

    /**
     * Only fields holding a comma, quote or newline are wrapped, and inner quotes are doubled; for
     * example, a"b becomes "a""b".
     */
    private fun quote(value: String) = if (value.any { it == ',' || it == '"' || it == '\n' }) "\"" + value.replace("\"", "\"\"") + "\"" else value

    /** CSV rows: fields split on commas, quoted fields may hold commas, quotes ("") and line breaks. */
    private fun parse(text: String): List<List<String>> {
        val rows = mutableListOf<List<String>>()
        var row = mutableListOf<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                // Inside quotes, "" yields one literal quote and skips the second character; for
                // example, "a""b" reads as a"b.
                quoted && c == '"' && text.getOrNull(i + 1) == '"' -> { field.append('"'); i++ }
                // Any other quote toggles quoted mode, so commas and line breaks inside the quotes
                // stay in the field.
                c == '"' -> quoted = !quoted
                !quoted && c == ',' -> { row.add(field.toString()); field.clear() }
                !quoted && (c == '\n' || c == '\r') -> {
                    // A \r\n pair ends one row, not two.
                    if (c == '\r' && text.getOrNull(i + 1) == '\n') i++
                    row.add(field.toString()); field.clear(); rows.add(row); row = mutableListOf()
                }
                else -> field.append(c)
            }
            i++
        }
        // Keeps the last row even when the text has no trailing newline.
        if (field.isNotEmpty() || row.isNotEmpty()) { row.add(field.toString()); rows.add(row) }
        // Rows whose fields are all blank, such as empty lines, are dropped.
        return rows.filter { it.any(String::isNotBlank) }
    }
}
