/*
 * Handles the Complete and Snooze buttons of a task notification. The task id comes from the
 * TASK_ID extra (0 when absent), and a broadcast with no action is ignored. COMPLETE cancels the
 * matching NotificationReceiver alarm, dismisses the notification, builds a Room database and runs
 * TaskCompletionCoroutine. SNOOZE runs SnoozeTaskCoroutine with the shared database's DAO. Both
 * jobs are launched on Dispatchers.IO in a new scope, so onReceive returns before they finish. Any
 * other action does nothing.
 */
package com.norritia.pleasebethelastrecyclerview.util.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.room.Room
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import database.DatabaseMigrations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.task.NotificationHelper
import app.task.SnoozeTaskCoroutine
import app.task.TaskCompletionCoroutine

class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val taskId = intent.getIntExtra("TASK_ID", 0)
        val action = intent.action ?: return

        when (action) {
            "COMPLETE" -> {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                Log.d("TAG", taskId.toString())
                val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT

                // AlarmManager.cancel removes alarms whose PendingIntent matches this one by
                // request code and the intent's component, action and data, with extras ignored,
                // so taskId must match the code used when the alarm was set.
                val pendingCancelIntent = PendingIntent.getBroadcast(
                    context,
                    taskId,
                    Intent(context, NotificationReceiver::class.java),
                    flags
                )


                // Cancel the alarm first
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.cancel(pendingCancelIntent)

                // Then cancel the notification
                notificationManager.cancel(taskId)

                Log.d("TAG", "end")

                // Opens "tasks.db" with the three listed migrations through a fresh builder
                // instead of getInstance.
                val db: AppDatabase = Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    "tasks.db"
                ).addMigrations(
                    DatabaseMigrations.FIRST,
                    DatabaseMigrations.SECOND,
                    DatabaseMigrations.THIRD
                )
                    .build()

                val tasksDao = db.taskDao()
                val deletedTaskDao = db.deletedTaskDao()

                // launch returns immediately, and the completion work continues in the background
                // after the notification is gone.
                CoroutineScope(Dispatchers.IO).launch {
                    TaskCompletionCoroutine(
                        tasksDao,
                        taskId,
                        db,
                        context
                    ).run()
                }

            }
            "SNOOZE" -> {
                // Uses the shared database instance, unlike the COMPLETE branch.
                val taskDao = AppDatabase.Companion.getInstance(context).taskDao()
                val notificationHelper = NotificationHelper(context)

                CoroutineScope(Dispatchers.IO).launch {
                    SnoozeTaskCoroutine(
                        taskDao,
                        taskId,
                        notificationHelper
                    ).run()
                }
            }
        }
    }
}
