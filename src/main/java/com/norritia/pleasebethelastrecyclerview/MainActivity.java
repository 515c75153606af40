/*
 * Hosts the app's main screen. The constructor only wires delegates and Lazy holders for the
 * settings, app, main and task-list view models, the database and the notification helper.
 * onCreate then runs in a fixed order: splash setup, the startup coroutine, preferences,
 * registering a permission-result launcher before STARTED, handing that launcher to AppViewModel,
 * scheduling RecurringTaskUpdateWorker, reacting to two intent actions, and finally setting
 * Compose content. ThemedContent reads four settings states to choose dark mode and fonts for
 * AppTheme, and onResume refreshes MainViewModel.
 */
package com.norritia.pleasebethelastrecyclerview;

import app.core.AppViewModel;

import app.data.tasks.TaskListViewModel;

import app.main.AppStartCoroutine;
import app.main.MainActivityAccessor;
import app.main.MainContent;
import app.main.ActionHandler;
import app.main.MainFactory;
import app.main.OpenAddTaskCoroutine;
import app.main.OpenTaskCoroutine;

import app.settings.SettingsStore;

import app.tasks.MainViewModel;

import app.theme.ThemeMode;
import app.theme.ThemeStyle;
import app.theme.ThemeVariant;

import app.ui.theme.Theme;

import app.util.ActivityDelegate;

import settings.SettingsViewModel;

import E.EventReference;

import E2.p_2;

import T.e_2;
import T.r_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.State;
import androidx.lifecycle.S_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import b.k_2;
import b.m_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase;
import com.norritia.pleasebethelastrecyclerview.util.RecurringTaskUpdateWorker;

import d5.w_2;

import e.d;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import n5.C_2;
import n5.L;

import v2.D_2;
import v2.E_2;
import v2.I_2;

import app.ui3.q_2;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class MainActivity extends m_2 {
    /**
     * Log tag for the setup-finished debug message in onCreate.
     */
    private static final String TAG = "worker boss";
    /**
     * The first run is scheduled for 00:02 local time, from hour 0 and minute 2, and then repeats
     * every UPDATE_INTERVAL_HOURS.
     */
    private static final int UPDATE_INITIAL_HOUR = 0;
    private static final int UPDATE_INITIAL_MINUTE = 2;
    private static final long UPDATE_INTERVAL_HOURS = 24L;

    public static final int NO_FLAGS;
    /**
     * Stays null until onCreate assigns it, and the same object is then stored on AppViewModel.
     */
    public ActivityDelegate permissionManager;
    /**
     * Must be set in onCreate before permissionManager is built, because that constructor receives
     * it.
     */
    public SettingsStore appPreferences;
    public final ActivityDelegate settingsViewModelDelegate;
    public final Lazy database;
    public final ActivityDelegate appViewModel;
    public final Lazy notificationHelper;
    public final ActivityDelegate mainViewModel;
    public final ActivityDelegate taskListViewModel;

    static {
        NO_FLAGS = 0;
    }

    public MainActivity() {
        // Each MainFactory and MainActivityAccessor is told apart only by its integer index:
        // factories 0, 2, 4 and 5 feed the four view-model delegates, 1 and 3 feed the two Lazy
        // fields, and accessors 0 to 7 are used in pairs, one pair per delegate.
        MainFactory settingsFactory = new MainFactory(this, 0);
        settingsViewModelDelegate = new ActivityDelegate(w_2.a(SettingsViewModel.class), new MainActivityAccessor(this, 2),
                settingsFactory, new MainActivityAccessor(this, 3));
        database = I_2.I(new MainFactory(this, 1));
        MainFactory appFactory = new MainFactory(this, 2);
        appViewModel = new ActivityDelegate(w_2.a(AppViewModel.class), new MainActivityAccessor(this, 4), appFactory,
                new MainActivityAccessor(this, 5));
        notificationHelper = I_2.I(new MainFactory(this, 3));
        MainFactory mainFactory = new MainFactory(this, 4);
        mainViewModel = new ActivityDelegate(w_2.a(MainViewModel.class), new MainActivityAccessor(this, 6), mainFactory,
                new MainActivityAccessor(this, 7));
        MainFactory taskListFactory = new MainFactory(this, 5);
        taskListViewModel = new ActivityDelegate(w_2.a(TaskListViewModel.class), new MainActivityAccessor(this, 0),
                taskListFactory, new MainActivityAccessor(this, 1));
    }

    public final void ThemedContent(int changed, r_2 composer) {
        composer.U(-263760800);
        // The theme, font family, size and weight settings are read in the same call order on
        // every composition, and their values are taken only after all four State objects exist.
        State themeState = e_2.w(getSettingsViewModel().theme, composer, 8);
        State styleState = e_2.w(getSettingsViewModel().fontFamily, composer, 8);
        State sizeState = e_2.w(getSettingsViewModel().fontSize, composer, 8);
        State variantState = e_2.w(getSettingsViewModel().fontWeight, composer, 8);
        ThemeMode theme = (ThemeMode) themeState.getValue();
        composer.S(-1780361182);
        boolean isDarkTheme;
        // DARK forces true and LIGHT false, while AUTO defers to u1_2.v. Any other value, null
        // included, reaches the exception, so a new ThemeMode constant needs its own branch here.
        if (theme == ThemeMode.DARK) {
            isDarkTheme = true;
        } else if (theme == ThemeMode.LIGHT) {
            isDarkTheme = false;
        } else {
            if (theme != ThemeMode.AUTO) {
                throw new NoWhenBranchMatchedException();
            }
            // Follow the system dark mode setting
            isDarkTheme = u1_2.v(composer);
        }
        // composer.S before the branch and this p(false) after it enclose the theme decision, so
        // keep them paired if the branch changes.
        composer.p(false);
        // Font size is cast to Number and truncated by intValue, so a size of 14.7 reaches
        // AppTheme as 14.
        Theme.AppTheme(isDarkTheme, (ThemeStyle) styleState.getValue(), ((Number) sizeState.getValue()).intValue(),
                (ThemeVariant) variantState.getValue(),
                b0.c_2.c(-1517545745, new MainContent(this, 0), composer), composer, 24576);
        // When r() returns null nothing is stored; otherwise the scope's d field gets an
        // ActionHandler holding changed, index 0 and this activity.
        T.o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionHandler(changed, 0, this);
        }
    }

    public final SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) settingsViewModelDelegate.getValue();
    }

    /**
     * The first call runs MainFactory index 1, and later calls return the value already held by
     * the Lazy.
     */
    public final AppDatabase getDatabase() {
        return (AppDatabase) database.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the result registration below also depends on still
        // running before STARTED.
        super.onCreate(savedInstanceState);
        // Pick the splash screen implementation for the SDK level
        (Build.VERSION.SDK_INT >= 31 ? new p1.b_2(this) : new p1.c_2(0, this)).o();
        // Launch the app setup coroutine in the lifecycle scope
        C_2.w(S_2.h(this), null, 0, new AppStartCoroutine(this, null), 3);
        // Initialize AppPreferences
        appPreferences = SettingsStore.Companion.getInstance(this);

        // Register the permission result launcher with the activity's lifecycle
        f.a_2 contract = new f.a_2(0);
        I3.a_2 callback = new I3.a_2(12, this);
        k_2 registry = this.t;
        // The suffix comes from getAndIncrement on s, so successive registrations get different
        // numbers, for example activity_rq#0 and then activity_rq#1 if s starts at 0.
        String key = "activity_rq#" + this.s.getAndIncrement();
        x_2 lifecycle = this.l;
        // Registration is rejected once the state is STARTED or later, so moving this block to
        // onStart or onResume would throw IllegalStateException.
        if (lifecycle.d.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        d container = (d) containers.get(key);
        // A container already stored under the key is reused; otherwise a new one is made for this
        // lifecycle. The observer is then added to both its a and its b, and the container is
        // written back under the key.
        if (container == null) {
            container = new d(lifecycle);
        }
        e.b_2 observer = new e.b_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // The launcher shares the registry, key and contract used above and is handed to the
        // ActivityDelegate below.
        e.f_2 launcher = new e.f_2(registry, key, contract, 0);

        // Set up permission manager
        AppViewModel appViewModel = (AppViewModel) this.appViewModel.getValue();
        // Bound reference to AppViewModel.onEvent, which takes an AppEvent; the descriptor string
        // must match that method's JVM signature.
        EventReference onEvent = new EventReference(1, appViewModel, AppViewModel.class, "onEvent",
                "onEvent(Lcom/norritia/pleasebethelastrecyclerview/viewmodel/app/AppEvent;)V", 0, 3);
        // This needs appPreferences, so SettingsStore.getInstance must already have run; assigning
        // the result to AppViewModel gives both the same instance.
        permissionManager = new ActivityDelegate(this, this, launcher, onEvent, appPreferences);
        ((AppViewModel) this.appViewModel.getValue()).permissionManager = permissionManager;

        Log.d(TAG, "setup final");

        // Configure and schedule periodic task updates
        q_2 workManager = q_2.U(this);
        Calendar currentTime = Calendar.getInstance();
        Calendar nextUpdateTime = Calendar.getInstance();
        nextUpdateTime.set(Calendar.HOUR_OF_DAY, UPDATE_INITIAL_HOUR);
        nextUpdateTime.set(Calendar.MINUTE, UPDATE_INITIAL_MINUTE);
        nextUpdateTime.set(Calendar.SECOND, 0);
        nextUpdateTime.set(Calendar.MILLISECOND, 0);
        // If the target time is before the current time, schedule for the next day
        if (nextUpdateTime.before(currentTime)) {
            // At 14:30, today's 00:02 has already passed, so the target moves to 00:02 tomorrow;
            // at 00:01 it stays today.
            nextUpdateTime.add(Calendar.DAY_OF_YEAR, 1);
        }
        // Continuing the examples, 14:30 gives 9 h 32 min, or 34,320,000 ms, and 00:01 gives
        // 60,000 ms.
        long initialDelay = nextUpdateTime.getTimeInMillis() - currentTime.getTimeInMillis();

        // Define the PeriodicWorkRequest
        T.a_2 builder = new D_2(RecurringTaskUpdateWorker.class);
        p_2 workSpec = (p_2) builder.b;
        // 24 hours is 86,400,000 ms, far above the 900000 ms and 300000 ms floors named in the log
        // messages, so the first three warnings stay silent for this constant.
        long intervalMillis = TimeUnit.HOURS.toMillis(UPDATE_INTERVAL_HOURS);
        String workSpecTag = p_2.y;
        if (intervalMillis < 900000L) {
            v2.w_2.d().g(workSpecTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // interval and flex come from the same call with the same arguments, so they start out
        // equal.
        long interval = Y1_2.u(intervalMillis, 900000L);
        long flex = Y1_2.u(intervalMillis, 900000L);
        if (interval < 900000L) {
            v2.w_2.d().g(workSpecTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = Y1_2.u(interval, 900000L);
        if (flex < 300000L) {
            v2.w_2.d().g(workSpecTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            v2.w_2.d().g(workSpecTag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.i = Y1_2.z(flex, 300000L, workSpec.h);
        // initialDelay is passed in milliseconds, matching how it was computed from
        // getTimeInMillis.
        E_2 workRequest = (E_2) ((D_2) builder.q(initialDelay, TimeUnit.MILLISECONDS)).b();

        // Enqueue the work request
        new w2.n_2(workManager, "recurring_task_update", 1, Collections.singletonList(workRequest)).O();

        // Handle intent actions
        Intent intent = getIntent();
        // A null intent or a null action yields null, which never equals the action string, so no
        // coroutine starts. Each of the two checks is independent and matches only its exact
        // action string.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.norritia.ACTION_OPEN_ADD_TASK")) {
            C_2.w(C_2.b(L.b), null, 0, new OpenAddTaskCoroutine(this, null), 3);
        }
        Intent openIntent = getIntent();
        if (Intrinsics.areEqual(openIntent != null ? openIntent.getAction() : null, "com.norritia.ACTION_OPEN")) {
            C_2.w(C_2.b(L.b), null, 0, new OpenTaskCoroutine(this, null), 3);
        }

        // Set the content of the activity
        MainContent content = new MainContent(this, 1);
        // Content is set last, after the view models, worker and intent handling; MainContent
        // index 1 is wrapped in b0.b_2 and passed with this activity.
        c.c_2.a(this, new b0.b_2(566087032, content, true));
    }

    /**
     * Runs after onCreate on first start and again on every resume, so MainViewModel is refreshed
     * each time.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ((MainViewModel) mainViewModel.getValue()).refresh();
    }
}
