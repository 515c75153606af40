/*
 * One class with two roles, picked by constructor: a cached view model, or a permission flow that
 * asks for notifications and then checks exact alarms. Each constructor fills only its own fields
 * and leaves the rest null, so calling the other role's methods fails at a !! with
 * NullPointerException.
 */
package app.util

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import app.core.ShowExactAlarmPermissionDialogEvent
import app.settings.IncrementDenialCount
import app.settings.ResetDenialCount
import app.settings.SettingsStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * One name for two things, as MainActivity builds them. With four arguments it stands in for
 * androidx's ViewModelLazy: getValue() makes the view model with the factory once. With five it is
 * the app's permission manager (appViewModel.permissionManager).
 */
class ActivityDelegate private constructor(
    @JvmField val activity: Activity?,
    @JvmField val context: Context?,
    private val launcher: e.f_2?,
    private val settingsStore: SettingsStore?,
    private val onEvent: E.EventReference?,
    private val modelClass: d5.d?,
    private val factoryProducer: c5.a_2<*>?,
) {
    private var model: X_2? = null

    constructor(modelClass: d5.d, storeProducer: c5.a_2<*>, factoryProducer: c5.a_2<*>, extrasProducer: c5.a_2<*>) :
        this(null, null, null, null, null, modelClass, factoryProducer)

    constructor(activity: Activity, context: Context, launcher: e.f_2, onEvent: E.EventReference, settingsStore: SettingsStore) :
        this(activity, context, launcher, settingsStore, onEvent, null, null)

    /**
     * The first call builds the model from factoryProducer's result and stores it. Later calls
     * return that same instance without running the factory again.
     */
    fun getValue(): X_2 = model ?: (factoryProducer!!.c() as Z_2).a(modelClass!!.a).also { model = it }

    /**
     * Asks for the notification permission reminders need (API 33+) while it isn't granted and was
     * denied fewer than twice (post_notification_denial_count); the answer comes to
     * onPermissionResult. Otherwise it goes on to exact alarms.
     */
    suspend fun requestPermissions() {
        val permission = "android.permission.POST_NOTIFICATIONS"
        // E.g. on API 34 with the permission not granted, a stored count of 1 asks again and a
        // count of 2 skips to exact alarms. A null count is read as 0, and below API 33 the store
        // is never read.
        if (Build.VERSION.SDK_INT >= 33 && context!!.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
            && (settingsStore!!.postNotificationDenialCountSetting.first() as Int? ?: 0) < 2) {
            // Exact alarms are not checked on this path. onPermissionResult does that once the
            // answer arrives.
            launcher!!.J(permission)
        } else {
            requestExactAlarms()
        }
    }

    /** The notification permission's answer (MainActivity's result callback): a grant resets the denial count, a denial adds one. */
    fun onPermissionResult(granted: Boolean) {
        androidx.lifecycle.S_2.h(activity as androidx.lifecycle.v_2).launch {
            // edit gets this coroutine's continuation through T4.d.of, so the coroutine ends with
            // whatever edit returns or resumes with.
            suspendCoroutineUninterceptedOrReturn<Any?> { settingsStore!!.edit(if (granted) ResetDenialCount(2, null) else IncrementDenialCount(2, null), T4.d.of(it)) }
        }
        // Runs immediately, without waiting for the edit launched above.
        requestExactAlarms()
    }

    /** Reminders that can't be exact (API 31+) open the exact-alarm permission dialog. */
    private fun requestExactAlarms() {
        // Below API 31 this does nothing. Otherwise it fires the event on every call while exact
        // alarms remain unavailable.
        if (Build.VERSION.SDK_INT >= 31 && !context!!.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()) {
            onEvent!!.l(ShowExactAlarmPermissionDialogEvent.instance)
        }
    }
}
