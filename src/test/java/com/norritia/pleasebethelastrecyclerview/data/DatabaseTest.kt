/*
 * Exercises the database's task, deleted-task and list DAOs on the Robolectric application: a
 * task's insert, read, update, count and delete; the deleted-task history and its emptying; a
 * list's save, count, rename and delete; and that the observed task flow emits again after an
 * insert. Each test runs its suspending DAO calls inside runBlocking on a database from
 * AppDatabase.migrations.getInstance, and the @After step closes it and clears
 * AppDatabase.instance.
 */
package com.norritia.pleasebethelastrecyclerview.data

import org.robolectric.RuntimeEnvironment
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * JUnit makes a new test object for each test, so each test gets its database from its own
     * getInstance call.
     */
    private val db = AppDatabase.migrations.getInstance(RuntimeEnvironment.getApplication())

    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
    }

    @Test
    fun taskIsSavedReadUpdatedAndDeleted() = runBlocking {
        val dao = db.taskDao()
        // Arguments in order: id 0, title, priority 2, note, due date in epoch milliseconds, list
        // id 3, repeat, completed; the Long that insert returns becomes the expected row's id.
        val id = dao.insert(Task(0, "Buy milk", 2, "2 litres", 1_700_000_000_000L, 3, RecurrenceType.WEEKLY, false))
        val saved = Task(id.toInt(), "Buy milk", 2, "2 litres", 1_700_000_000_000L, 3, RecurrenceType.WEEKLY, false)
        // The row reads back equal to what was written.
        assertEquals(saved, dao.getTaskById(id.toInt()))

        // One update clears the due date, drops the repeat and completes the task.
        dao.updateTask(saved.copy(dueDate = null, recurrenceType = RecurrenceType.NONE, isCompleted = true))
        assertEquals(saved.copy(dueDate = null, recurrenceType = RecurrenceType.NONE, isCompleted = true), dao.getTaskById(id.toInt()))
        // The completed task still counts toward list 3.
        assertEquals(1, dao.getTaskCountForList(3))

        // deleteById takes the Long from insert, while getTaskById takes the Int.
        dao.deleteById(id)
        // A missing id reads back as null rather than throwing.
        assertNull(dao.getTaskById(id.toInt()))
    }

    @Test
    fun deletedTaskIsKeptUntilHistoryIsEmptied() = runBlocking {
        val dao = db.deletedTaskDao()
        val deleted = DeletedTask(7, "Call Ann", 1, "", null, RecurrenceType.DAILY, 1_700_000_086_400L, 1_700_000_000_000L, 2)
        dao.insert(deleted)
        // first() takes the history's current list: the one row, unchanged.
        assertEquals(listOf(deleted), dao.getDeletedTasks().first())

        dao.deleteAll()
        // After deleteAll the flow's next answer is an empty list.
        assertEquals(emptyList<DeletedTask>(), dao.getDeletedTasks().first())
    }

    @Test
    fun listIsSavedCountedRenamedAndDeleted() = runBlocking {
        val dao = db.taskListDao()
        // This list is inserted with its own id, -2, next to a list saved with a default id.
        dao.insertTaskList(TaskList("All Tasks", -2, 4))
        dao.save(TaskList(listName = "Home"))
        // Two lists now: All Tasks and Home.
        assertEquals(2, dao.getTaskListCount())

        // The newest list's id, Home's here.
        val id = dao.getLatestListId()
        // Upserting with an existing id renames that row instead of adding one, so the count stays
        // 2.
        dao.upsertTaskList(TaskList("Work", id))
        assertEquals("Work", dao.findTaskListById(id)?.listName)
        assertEquals(2, dao.getTaskListCount())

        dao.deleteTaskList(TaskList("Work", id))
        // Deleting removes only Work; the list with id -2 is still there.
        assertFalse(dao.exists(id))
        assertTrue(dao.exists(-2))
    }

    @Test
    fun observedTasksEmitAgainAfterInsert() = runBlocking {
        val dao = db.taskDao()
        // An unlimited buffer means send in the collector never suspends waiting for the test to
        // receive.
        val emissions = Channel<List<Task>>(Channel.UNLIMITED)
        // Collects list 1's tasks on Dispatchers.IO and sends each answer into the channel.
        val collector = launch(Dispatchers.IO) { dao.getTasksByListId(1).collect { emissions.send(it) } }
        // If an emission never comes, the test fails after 5 s in total instead of hanging.
        withTimeout(5_000) {
            // The first answer is list 1 as it stands before any insert: empty.
            assertEquals(emptyList<Task>(), emissions.receive())
            dao.insert(Task(title = "Water plants", priority = 0, note = "", dueDate = null, listId = 1, recurrenceType = RecurrenceType.NONE))
            // The insert into list 1 makes the flow emit again with the new task.
            assertEquals(listOf("Water plants"), emissions.receive().map { it.title })
        }
        // The collection never ends by itself; without this cancel, runBlocking would wait for
        // this child forever.
        collector.cancel()
    }
}
