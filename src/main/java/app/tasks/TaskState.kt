/*
 * Immutable value for the task screens. MainViewModel derives new instances with copy or the
 * constructor, and Java callers use copyWithMask. dialogTask and task are body properties set from
 * editingTask, so each new instance recomputes them and they always equal it.
 */
package app.tasks

import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import java.time.LocalDate
import java.time.LocalTime
import model.DueDateFilterType
import model.SortType

/**
 * The task screen's state: the current list's tasks after sort and filters, the first-run hint, and
 * the add/edit form (title, text = note, priority, due date and time, recurrence, list).
 */
data class TaskState(
    @JvmField val tasks: List<Task> = emptyList(),
    @JvmField val message: String = "",
    @JvmField val hintStep: Int = 0,
    @JvmField val title: String = "",
    @JvmField val sortType: SortType = SortType.PRIORITY,
    @JvmField val isDialogVisible: Boolean = false,
    @JvmField val isTitleError: Boolean = false,
    @JvmField val isConfirmVisible: Boolean = false,
    @JvmField val editingTask: Task? = null,
    @JvmField val recurrenceFilter: RecurrenceType = RecurrenceType.NONE,
    @JvmField val dueDateFilter: DueDateFilterType = DueDateFilterType.NONE,
    @JvmField val text: String = "",
    @JvmField val priority: Int = 0,
    @JvmField val dueDate: LocalDate? = null,
    @JvmField val dueTime: LocalTime? = null,
    @JvmField val recurrenceType: RecurrenceType = RecurrenceType.NONE,
    @JvmField val selectedList: TaskList? = null,
) {
    /** The task the open dialog edits (null when adding); the screens read it under both names. */
    @JvmField val dialogTask: Task? = editingTask
    /**
     * Same value as dialogTask; neither is a constructor parameter, so copy cannot set them apart
     * from editingTask.
     */
    @JvmField val task: Task? = editingTask

    /**
     * Both overloads share the JVM name copy$default and are told apart by their parameter lists.
     * The shorter one forwards with selectedList null and bit 16 forced on, so it keeps
     * s.selectedList.
     */
    companion object {
        /** copy with Kotlin's defaults mask, as the Java callers write it: a set bit keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithMask(
            s: TaskState, tasks: List<Task>?, message: String?, hintStep: Int, title: String?, sortType: SortType?,
            isDialogVisible: Boolean, isTitleError: Boolean, isConfirmVisible: Boolean, editingTask: Task?,
            recurrenceFilter: RecurrenceType?, dueDateFilter: DueDateFilterType?, text: String?, priority: Int?,
            dueDate: LocalDate?, dueTime: LocalTime?, recurrenceType: RecurrenceType?, selectedList: TaskList?, mask: Int,
        ): TaskState {
            // Bit i stands for the i-th constructor parameter, from 0 for tasks to 16 for
            // selectedList; a set bit takes the field from s, and a clear bit takes the argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Example: mask 8 (bit 3) keeps s.title and takes every other field from the
            // arguments. A clear bit with a null argument throws NullPointerException at !! for a
            // non-null field, while editingTask, dueDate, dueTime and selectedList take null as
            // is.
            return TaskState(
                if (keep(0)) s.tasks else tasks!!, if (keep(1)) s.message else message!!, if (keep(2)) s.hintStep else hintStep,
                if (keep(3)) s.title else title!!, if (keep(4)) s.sortType else sortType!!,
                if (keep(5)) s.isDialogVisible else isDialogVisible, if (keep(6)) s.isTitleError else isTitleError,
                if (keep(7)) s.isConfirmVisible else isConfirmVisible, if (keep(8)) s.editingTask else editingTask,
                if (keep(9)) s.recurrenceFilter else recurrenceFilter!!, if (keep(10)) s.dueDateFilter else dueDateFilter!!,
                if (keep(11)) s.text else text!!, if (keep(12)) s.priority else priority!!, if (keep(13)) s.dueDate else dueDate,
                if (keep(14)) s.dueTime else dueTime, if (keep(15)) s.recurrenceType else recurrenceType!!,
                if (keep(16)) s.selectedList else selectedList,
            )
        }

        /** The first commit's calls pass one argument fewer; the masks all keep the last field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithMask(
            s: TaskState, tasks: List<Task>?, message: String?, hintStep: Int, title: String?, sortType: SortType?,
            isDialogVisible: Boolean, isTitleError: Boolean, isConfirmVisible: Boolean, editingTask: Task?,
            recurrenceFilter: RecurrenceType?, dueDateFilter: DueDateFilterType?, text: String?, priority: Int?,
            dueDate: LocalDate?, dueTime: LocalTime?, recurrenceType: RecurrenceType?, mask: Int,
        ): TaskState = copyWithMask(
            s, tasks, message, hintStep, title, sortType, isDialogVisible, isTitleError, isConfirmVisible, editingTask,
            recurrenceFilter, dueDateFilter, text, priority, dueDate, dueTime, recurrenceType, null, mask or (1 shl 16),
        )
    }
}
