/*
 * Zero-argument provider that builds one object per caseIndex from the stored MainActivity: a
 * settings view-model factory, the database instance, an app view-model factory, a
 * NotificationHelper, two kinds of task view-model factory, or, for any other index, an in-app
 * review request. Branches 2, 4 and 5 read the activity's database and settings view model, and 4
 * and 5 also its notificationHelper value, so those must be usable before these branches run. The
 * review branch returns unit and reports its outcome only through a callback.
 */
package app.main;

import callbacks.CompletionCallback;

import app.core.AppViewModelFactory;

import settings.SettingsViewModel;
import settings.SettingsViewModelFactory;

import app.tasks.TaskViewModelFactory;


import P4.q_2;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.norritia.pleasebethelastrecyclerview.MainActivity;
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase;

import d5.j_2;

import database.AppDatabaseCompanion;

import java.util.HashMap;
import java.util.Locale;

import app.tasks.data.Environment;
import app.tasks.data.TaskDao;
import app.tasks.data.TaskListDao2;

import app.settings.SettingsStore;

import s3.k_2;

import app.task.NotificationHelper;

public final class MainFactory implements c5.a_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainFactory(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                SettingsStore settingsStore = this.activity.appPreferences;
                // If appPreferences is still null, j_2.j gets the field name, and throw null
                // raises NullPointerException should that call return.
                if (settingsStore != null) {
                    return new SettingsViewModelFactory(settingsStore);
                }
                j_2.j("appPreferences");
                throw null;
            case 1:
                j_2.e(this.activity, "this$0");
                // Uses the application context, not the activity itself, as the argument for
                // getInstance.
                AppDatabaseCompanion companion = AppDatabase.migrations;
                Context applicationContext = this.activity.getApplicationContext();
                j_2.d(applicationContext, "getApplicationContext(...)");
                return companion.getInstance(applicationContext);
            case 2:
                Application application = this.activity.getApplication();
                j_2.d(application, "getApplication(...)");
                TaskDao taskDao = this.activity.getDatabase().taskDao();
                // The deleted-task DAO is typed Environment and goes in as the factory's third
                // argument.
                Environment environment = this.activity.getDatabase().deletedTaskDao();
                SettingsViewModel settingsViewModel = this.activity.getSettingsViewModel();
                return new AppViewModelFactory(application, taskDao, environment, settingsViewModel);
            case 3:
                j_2.e(this.activity, "this$0");
                Context applicationContext2 = this.activity.getApplicationContext();
                j_2.d(applicationContext2, "getApplicationContext(...)");
                return new NotificationHelper(applicationContext2);
            case 4:
                Application application2 = this.activity.getApplication();
                j_2.d(application2, "getApplication(...)");
                TaskDao taskDao2 = this.activity.getDatabase().taskDao();
                // Unlike branch 5, this factory takes taskDao before taskListDao and also the
                // deleted-task DAO; the two factories share a simple name but sit in different
                // packages.
                TaskListDao2 taskListDao = this.activity.getDatabase().taskListDao();
                Environment environment2 = this.activity.getDatabase().deletedTaskDao();
                // notificationHelper must hold a NotificationHelper, or this cast throws
                // ClassCastException.
                NotificationHelper notificationHelper = (NotificationHelper) this.activity.notificationHelper.getValue();
                SettingsViewModel settingsViewModel2 = this.activity.getSettingsViewModel();
                return new TaskViewModelFactory(application2, taskDao2, taskListDao, environment2, notificationHelper, settingsViewModel2);
            case 5:
                Application application3 = this.activity.getApplication();
                j_2.d(application3, "getApplication(...)");
                TaskListDao2 taskListDao2 = this.activity.getDatabase().taskListDao();
                TaskDao taskDao3 = this.activity.getDatabase().taskDao();
                NotificationHelper notificationHelper2 = (NotificationHelper) this.activity.notificationHelper.getValue();
                SettingsViewModel settingsViewModel3 = this.activity.getSettingsViewModel();
                return new app.data.tasks.TaskViewModelFactory(application3, taskListDao2, taskDao3, notificationHelper2, settingsViewModel3);
            default:
                // Requests the in-app review flow; the callback receives the resulting task.
                MainActivity mainActivity = this.activity;
                j_2.e(mainActivity, "this$0");
                // Prefers the application context's own application context and falls back to the
                // first when that is null.
                Context applicationContext3 = mainActivity.getApplicationContext();
                Context context = applicationContext3.getApplicationContext();
                if (context != null) {
                    applicationContext3 = context;
                }
                t3.f_2 reviewService = new t3.f_2(applicationContext3);
                E2.c_2 reviewManager = new E2.c_2();
                Looper mainLooper = Looper.getMainLooper();
                // The review manager gets a Handler on the main looper and the service, and the
                // service is then read back from a_3 for the request.
                reviewManager.b = new Handler(mainLooper);
                reviewManager.a_3 = reviewService;
                t3.f_2 service = (t3.f_2) reviewManager.a_3;
                Object[] logArgs = {service.b};
                E4.c_2 logger = t3.f_2.c;
                logger.e("requestInAppReview (%s)", logArgs);
                u3.j_2 connection = service.a;
                s3.m_2 task;
                if (connection == null) {
                    // Logs the missing-connection error only when Log.isLoggable allows ERROR for
                    // its tag; the failed task is built either way.
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore",
                                E4.c_2.g(logger.m, "Play Store app is either not installed or not the official version",
                                        new Object[0]));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap errorMessages = v3.a_2.a;
                    // With code -1 the text is "Review Error(-1): " followed by nothing when
                    // errorMessages lacks -1, or otherwise by that entry plus a reference link
                    // ending in the matching v3.a_2.b entry.
                    String message = String.format(locale, "Review Error(%d): %s", errorCode,
                            !errorMessages.containsKey(errorCode) ? ""
                            : (String) errorMessages.get(errorCode)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) v3.a_2.b.get(errorCode) + ")");
                    // Status carries the same -1 code and message, wrapped in the exception handed
                    // to the new task.
                    Status status = new Status(-1, message, null, null);
                    Y2.g_2 exception = new Y2.g_2(status);
                    task = new s3.m_2();
                    task.f(exception);
                } else {
                    // The same completion source fills both source slots of the request and the
                    // runnable; the runnable is posted through connection.a() and the caller keeps
                    // the source's task.
                    s3.h completionSource = new s3.h();
                    t3.d request = new t3.d(service, completionSource, completionSource);
                    u3.g_2 runnable = new u3.g_2(connection, completionSource, completionSource, request);
                    connection.a().post(runnable);
                    task = completionSource.a;
                }
                // The listener runs CompletionCallback on executor s3.i_2.a, whichever branch
                // produced the task.
                CompletionCallback callback = new CompletionCallback(7, reviewManager, mainActivity);
                G2.a_2 executor = s3.i_2.a;
                k_2 listener = new k_2(executor, callback);
                task.b.p(listener);
                task.j();
                // Returns unit right away; any review outcome reaches only the callback.
                return q_2.a;
        }
    }
}
