package com.norritia.pleasebethelastrecyclerview.data.model

/** A row of deleted_tasks: a deleted task kept for the history. */
data class DeletedTask(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val priority: Int,
    @JvmField val note: String,
    @JvmField val dueDate: Long?,
    @JvmField val recurrenceType: RecurrenceType,
    @JvmField val nextDueDate: Long?,
    @JvmField val deletedAt: Long,
    @JvmField val listId: Int,
) {
    /** The list id, as the history screen reads it. */
    val categoryId: Int get() = listId
}
