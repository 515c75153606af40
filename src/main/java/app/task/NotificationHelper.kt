/*
 * Arms and disarms one broadcast alarm per task. schedule sets it for the due date, and cancel
 * removes it along with the shown notification; both build their PendingIntent through
 * reminderIntent, so the same task id always yields a matching intent.
 */
package app.task

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.util.notification.NotificationReceiver

/** Reminders: an alarm at the task's due date raises NotificationReceiver's notification. */
class NotificationHelper(private val context: Context) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** A task without a due date gets no reminder. */
    fun schedule(task: Task) {
        val dueDate = task.dueDate ?: return
        val intent = reminderIntent(task.id, task.title)
        // Before Android 12 exact alarms need no permission. From 12 on, without that permission
        // the inexact call is used, which may fire after the due date. Both calls use wall-clock
        // time and wake the device, and a due date already past fires at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dueDate, intent)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dueDate, intent)
        }
    }

    /** Removes the task's alarm and its notification, if shown. */
    fun cancel(taskId: Int) {
        alarmManager.cancel(reminderIntent(taskId, null))
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(taskId)
    }

    fun cancelTaskNotification(taskId: Int) = cancel(taskId)

    // The request code is the task id, as NotificationActionReceiver expects when it cancels;
    // extras don't tell two of these apart.
    private fun reminderIntent(taskId: Int, title: String?): PendingIntent = PendingIntent.getBroadcast(
        context,
        taskId,
        Intent(context, NotificationReceiver::class.java).putExtra("TASK_ID", taskId).putExtra("TASK_TITLE", title),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
}
