/*
 * Rolls completed recurring tasks forward to their next occurrence as a WorkManager
 * CoroutineWorker. doWork loads the completed recurring tasks from the DAO, passes each one to
 * rescheduleRecurringTask, then refreshes the widgets once. rescheduleRecurringTask steps a past
 * due date forward by the task's recurrence interval until it lands after now or on today's
 * midnight. It then saves the task back as not completed and replaces its reminder. The DAO write
 * comes before the notification is rescheduled, so the new reminder is scheduled from the updated
 * task.
 */
package com.norritia.pleasebethelastrecyclerview.util

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import app.task.NotificationHelper
import widgetconfig.WidgetUpdater
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class RecurringTaskUpdateWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Taken from the shared database instance when the worker is constructed.
     */
    private val taskDao = AppDatabase.Companion.getInstance(context).taskDao()

    override suspend fun doWork(): Result {
        try {
            Log.d("worker boss", "got in")
            val completedRecurringTasks = taskDao.getCompletedRecurringTasks()

            val notificationHelper = NotificationHelper(applicationContext)

            for (task in completedRecurringTasks) {
                rescheduleRecurringTask(task, notificationHelper)
            }
            // Runs after the loop even when no tasks were found, so the widgets still reflect the
            // current data.
            WidgetUpdater.updateWidgets(applicationContext)

            // An exception from any task ends the run with failure, and tasks updated before it
            // keep their changes.
            return Result.success()
        } catch (e: Exception) {
            // If something goes wrong, report failure
            return Result.failure()
        }
    }

    suspend fun rescheduleRecurringTask(task: Task, notificationHelper: NotificationHelper) {
        // A task without a due date is left untouched.
        task.dueDate ?: return

        val now = Instant.now().toEpochMilli()

        // Only due dates at or before now are rolled forward; future ones already point at the
        // next occurrence.
        if (task.dueDate > now) return // not in the past

        Log.d("worker boss", task.title)

        val recurrenceType = task.recurrenceType
        val currentDateTime = LocalDateTime.now(ZoneId.systemDefault())
        var nextReminderDateTime =
            Instant.ofEpochMilli(task.dueDate).atZone(ZoneId.systemDefault())
                .toLocalDateTime()

        var nextReminderTime: Long? = null

        // Example: a daily task was due at 09:00 three days ago and it is now 14:00, so steps give
        // 09:00 on each following day until tomorrow 09:00, which is after now. A task due at
        // 00:00 stops at today 00:00 through the midnight clause. Each step moves forward, so the
        // loop ends.
        while (true) {
            // Stop at the first occurrence after now, or at today's occurrence if it is at midnight
            if (nextReminderDateTime.isAfter(currentDateTime) ||
                (nextReminderDateTime.toLocalDate().isEqual(currentDateTime.toLocalDate()) &&
                        nextReminderDateTime.hour == 0 &&
                        nextReminderDateTime.minute == 0 &&
                        nextReminderDateTime.second == 0)
            ) {
                // Converts back to epoch milliseconds in the same system zone used to build the
                // local date-time.
                nextReminderTime =
                    nextReminderDateTime.atZone(ZoneId.systemDefault()).toInstant()
                        .toEpochMilli()
                break
            }

            when (recurrenceType) {
                RecurrenceType.DAILY -> nextReminderDateTime = nextReminderDateTime.plusDays(1)
                RecurrenceType.WEEKLY -> nextReminderDateTime = nextReminderDateTime.plusWeeks(1)
                RecurrenceType.MONTHLY -> nextReminderDateTime = nextReminderDateTime.plusMonths(1)
                RecurrenceType.YEARLY -> nextReminderDateTime = nextReminderDateTime.plusYears(1)
                // With NONE the loop exits with nextReminderTime still null, and the null check
                // below returns before saving anything.
                RecurrenceType.NONE -> {
                    break // no recurrence
                }
            }
        }

        if (nextReminderTime == null) {
            Log.d("worker boss", "poithe")
            return
        }

        // Clearing isCompleted makes the task active again at its new due date.
        val updatedTask = task.copy(dueDate = nextReminderTime, isCompleted = false)

        taskDao.update(updatedTask)
        // Cancelling by task id before scheduling replaces the old reminder instead of leaving
        // two.
        notificationHelper.cancel(task.id)
        notificationHelper.schedule(updatedTask)
    }
}
