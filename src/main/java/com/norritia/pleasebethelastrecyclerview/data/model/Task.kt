package com.norritia.pleasebethelastrecyclerview.data.model

/** A row of the Task table. */
data class Task(
    @JvmField val id: Int = 0,
    @JvmField val title: String,
    @JvmField val priority: Int,
    @JvmField val note: String,
    @JvmField val dueDate: Long?,
    @JvmField val listId: Int,
    @JvmField val recurrenceType: RecurrenceType,
    @JvmField val isCompleted: Boolean = false,
) {
    /** The form Java callers use, with Kotlin's defaults mask; every value is given. */
    constructor(
        id: Int, title: String, priority: Int, note: String, dueDate: Long?, listId: Int,
        recurrenceType: RecurrenceType, isCompleted: Boolean, defaultsMask: Int,
    ) : this(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted)
}
