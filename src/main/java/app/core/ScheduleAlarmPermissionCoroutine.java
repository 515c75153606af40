/*
 * Coroutine body that opens the system screen where the user can let this app schedule exact
 * alarms. k builds a fresh instance through b, then runs g with P4.q_2.a. g passes the incoming
 * result to WidgetHelpers.throwIfFailed, reads the view model's permission manager and, on API 31
 * or newer, starts the REQUEST_SCHEDULE_EXACT_ALARM settings activity.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.tasks.data.TaskDao;
import app.widget.WidgetHelpers;

import com.norritia.pleasebethelastrecyclerview.MainActivity;

public final class ScheduleAlarmPermissionCoroutine extends V4.j_2 implements
                                                                              c5.e_2
{

    public final AppViewModel viewModel;

    public ScheduleAlarmPermissionCoroutine(AppViewModel viewModel, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public T4.d b(T4.d completion, Object value) {
        final ScheduleAlarmPermissionCoroutine coroutine = new ScheduleAlarmPermissionCoroutine(viewModel, completion);
        return coroutine;
    }

    @Override
    public Object g(final Object result) {
        WidgetHelpers.throwIfFailed(result);
        final app.util.ActivityDelegate taskDao = viewModel.permissionManager;
        // With no permission manager, d5.j_2.j is called with "permissionManager". If that returns,
        // "throw null" still ends in a NullPointerException.
        if (taskDao == null) {
            d5.j_2.j("permissionManager");
            throw null;
        }
        // The settings action exists only from API 31, so older devices skip the launch and g
        // still returns normally.
        if (Build.VERSION.SDK_INT >= 31) {
            final Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            // The package: URI names this app so settings opens its own entry; both context and
            // activity must be MainActivity instances or the casts throw.
            intent.setData(Uri.parse("package:" + ((MainActivity) taskDao.context).getPackageName()));
            ((MainActivity) taskDao.activity).startActivity(intent);
        }
        return P4.q_2.a;
    }

    @Override
    public Object k(final Object scope, final Object completion) {
        return ((ScheduleAlarmPermissionCoroutine) b((T4.d) completion, (n5.B_2) scope)).g(P4.q_2.a);
    }
}
