/*
 * Maps a task_lists row and exposes its name under three properties.
 */
package com.norritia.pleasebethelastrecyclerview.data.model

/** A row of task_lists; id -2 is the "All Tasks" list. Callers read the name as name or title too. */
data class TaskList(
    @JvmField val listName: String = "",
    @JvmField val id: Int = 0,
) {
    /**
     * name and title are body properties, so equals, hashCode and copy compare only listName and
     * id.
     */
    @JvmField val name: String = listName
    @JvmField val title: String = listName

    /** The form callers use, with Kotlin's defaults mask; both values are given. */
    constructor(listName: String, id: Int, defaultsMask: Int) : this(listName, id)
}
