/*
 * Posts the "due now" reminder for one task when its broadcast fires. It reads the task id and
 * title from extras, with 0 and "" as defaults. It registers the high-importance channel, then
 * builds three PendingIntents: open MainActivity, and Complete and Snooze broadcasts to
 * NotificationActionReceiver carrying the same TASK_ID. The notification id is the task id, which
 * is what NotificationActionReceiver cancels on Complete.
 */
package com.norritia.pleasebethelastrecyclerview.util.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.norritia.pleasebethelastrecyclerview.MainActivity
import com.norritia.pleasebethelastrecyclerview.R

class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val taskId = intent.getIntExtra("TASK_ID", 0)
        val taskTitle = intent.getStringExtra("TASK_TITLE") ?: ""
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The same id names the channel and the builder below, so they must stay equal.
        val channelId = "task_reminders"

        // Create Notification Channel (required for Android 8+)
        val channel = NotificationChannel(
            channelId,
            "Task Reminders",
            NotificationManager.IMPORTANCE_HIGH
        )
        // Creating a channel that already exists does not duplicate it, so calling this on every
        // reminder is harmless.
        notificationManager.createNotificationChannel(channel)

        val openIntent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a receiver context, and CLEAR_TASK
            // replaces any existing app task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent instead of
        // reusing stale ones.
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT

        val pendingOpenIntent = PendingIntent.getActivity(
            context,
            taskId,
            openIntent,
            flags
        )

        val completeIntent = Intent(context, NotificationActionReceiver::class.java).apply {
            action = "COMPLETE"
            putExtra("TASK_ID", taskId)

        }

        // Request codes 2n and 2n+1 keep each task's buttons apart: task 5 uses 10 and 11, and
        // task 6 uses 12 and 13.
        val pendingCompleteIntent = PendingIntent.getBroadcast(
            context,
            taskId * 2,
            completeIntent,
            flags
        )

        val snoozeIntent = Intent(context, NotificationActionReceiver::class.java).apply {
            action = "SNOOZE"
            putExtra("TASK_ID", taskId)
        }

        val pendingSnoozeIntent = PendingIntent.getBroadcast(
            context,
            taskId * 2 + 1,
            snoozeIntent,
            flags
        )

        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher_background)
            .setContentTitle(taskTitle)
            .setContentText("Your task is due now")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingOpenIntent)
            .addAction(R.drawable.ic_launcher_background, "Complete", pendingCompleteIntent)
            .addAction(R.drawable.ic_launcher_background, "Snooze", pendingSnoozeIntent)
            .setAutoCancel(true)
            .build()

        // Reposting with the same task id replaces that task's earlier notification, and
        // setAutoCancel dismisses it when tapped.
        notificationManager.notify(taskId, notification)
    }
}
