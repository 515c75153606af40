/*
 * Gathers static helpers for a task-list app and its home-screen widget. They cover per-widget
 * settings kept in the widget_preferences SharedPreferences under keys built from the digits of a
 * glance id, and Compose screens for task rows, filters, dialogs and popups. They also translate
 * widget modifiers into RemoteViews calls and supply database, job-scheduling and byte-escaping
 * utilities. Most composable functions fold argument comparisons into a dirty bitmask, take the
 * composer.L() branch only when that mask and composer.x() allow it, and otherwise emit their
 * content. Values kept across passes are read with composer.G(), compared with T.m_2.a and written
 * back with composer.c0, so a kept slot is rebuilt only when it is empty or its inputs report a
 * change. An instance of the class serves as an activity-result contract whose resultType picks
 * how parseResult reads a result.
 */
package app.widget

import settings.SettingsViewModel
import Q.F_2
import Q.H_2
import Q.n3
import Q.o3_2
import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Matrix
import android.os.Build
import android.os.CancellationSignal
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.RemoteViews
import app.core.AppState
import app.tasks.MainViewModel
import app.tasks.TaskState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.x1_2
import com.norritia.pleasebethelastrecyclerview.R
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import java.time.Instant
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.regex.Matcher
import model.DueDateFilterType
import model.Priority
import theme.ThemeMode

/**
 * resultType is fixed at construction and is the only state an instance holds, so one instance
 * keeps one parsing mode for its whole life. DataOptionsDialog builds WidgetHelpers(1), which
 * sends every result to the e.a_2 branch of parseResult; resultType 0 turns results into a
 * permission-granted Boolean instead.
 */
class WidgetHelpers(
    @JvmField val resultType: Int,
) : e.ResultContract {
    companion object {
        /**
         * The three icon caches are mutable companion fields, so one value is shared by every
         * caller in the process; each starts null and is typed to allow null, so any reader has to
         * test it before use.
         */
        @JvmField
        var cachedIconPrimary: s0.f_2? = null

        @JvmField
        var cachedIconSecondary: s0.f_2? = null

        @JvmField
        var cachedIconTertiary: s0.f_2? = null

        /**
         * Runs [callable] directly when already inside a transaction, otherwise on the
         * transaction dispatcher of the database.
         */
        @JvmStatic
        fun runInTransaction(
            db: k2.r_2,
            callable: Callable<*>,
            continuation: T4.d<Any?>,
        ): Any? {
            // On this path the callable runs on the calling thread and its result is returned
            // unchanged; the work moves to a dispatcher only when one of the two db checks fails.
            if (db.m() && db.h().t().g()) {
                return callable.call()
            }
            // An element stored in the continuation's context under k2.x_2.n takes priority: its l
            // field becomes the dispatcher, so nested work stays on the dispatcher already chosen
            // for it and the cache below is not touched.
            val transactionElement = continuation.m().j(k2.x_2.n) as k2.x_2?
            val dispatcher: T4.f_2
            if (transactionElement != null) {
                dispatcher = transactionElement.l
            } else {
                val backingFields = db.k
                // db.k serves as a per-database cache keyed by the string TransactionDispatcher.
                // The first call creates the dispatcher from db.c with n5.C_2.m and stores it, and
                // each later call on the same database gets that same object back; without the
                // put, every call would build a new dispatcher.
                var transactionDispatcher = backingFields.get("TransactionDispatcher")
                if (transactionDispatcher == null) {
                    transactionDispatcher = n5.C_2.m(db.c)
                    backingFields.put("TransactionDispatcher", transactionDispatcher)
                }
                // The cast requires that whatever sits under the TransactionDispatcher key is an
                // n5.x_2; any other object stored under that key throws ClassCastException here.
                dispatcher = transactionDispatcher as n5.x_2
            }
            // n5.C_2.F receives the dispatcher, the callable wrapped in k2.e_2 and the
            // continuation, and whatever it returns is passed back to the caller unchanged.
            return n5.C_2.F(dispatcher, k2.e_2(callable, null), continuation)
        }

        /** Returns the first run of digits in [glanceId] as a number, or null when there is none. */
        @JvmStatic
        fun parseGlanceIdOrNull(glanceId: String): Int? {
            // Only the first match is used: for a glanceId of "widget12of34" the group is "12" and
            // the result is 12. A digit run longer than an Int can hold, such as "99999999999",
            // makes Integer.parseInt throw NumberFormatException instead of returning null.
            val match = l5.d.a(l5.d("\\d+"), glanceId)
            return if (match != null) {
                val digits = (match.m as Matcher).group()
                Integer.parseInt(digits)
            } else {
                null
            }
        }

        /** Builds the constraints used for laying out text from the incoming [constraints]. */
        @JvmStatic
        fun createConstraints(
            constraints: Long,
            softWrap: Boolean,
            overflow: Int,
            maxIntrinsicWidth: Float,
        ): Long {
            val unbounded = Integer.MAX_VALUE
            var maxWidth: Int
            // && binds tighter than ||, so the width becomes unbounded either when softWrap is
            // false and overflow is not 2, or when a1.a_2.d(constraints) is false whatever the
            // other two arguments are; only in the remaining cases is a1.a_2.h(constraints) the
            // width limit.
            if (!softWrap && !isSameValue(overflow, 2) || !a1.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE
            } else {
                maxWidth = a1.a_2.h(constraints)
            }
            // When a1.a_2.j(constraints) already equals the chosen limit, the Y1_2.y call is
            // skipped and the limit is kept. Otherwise E.g0_2.n(maxIntrinsicWidth) goes through
            // Y1_2.y together with a1.a_2.j(constraints) and the limit, and its result replaces
            // the limit.
            if (a1.a_2.j(constraints) != maxWidth) {
                maxWidth = Y1_2.y(E.g0_2.n(maxIntrinsicWidth), a1.a_2.j(constraints), maxWidth)
            }
            val maxHeight = a1.a_2.g(constraints)
            // Math.min(0, 262142) is always 0, so the minimum width handed to E2.f_2.b is 0.
            val minWidth = Math.min(0, 262142)
            val clampedMaxWidth: Int
            // Integer.MAX_VALUE is kept as is, so an unbounded width stays unbounded, while any
            // finite width is capped at 262142: 300000 becomes 262142 and 500 stays 500.
            if (maxWidth == Integer.MAX_VALUE) {
                clampedMaxWidth = Integer.MAX_VALUE
            } else {
                clampedMaxWidth = Math.min(maxWidth, 262142)
            }
            // With an unbounded width, E2.f_2.m is fed the minimum width 0 instead of
            // Integer.MAX_VALUE; its result is the cap applied to the height on the next line.
            val heightLimit = E2.f_2.m(if (clampedMaxWidth == Integer.MAX_VALUE) minWidth else clampedMaxWidth)
            // An unbounded incoming height stays Integer.MAX_VALUE; a bounded one is lowered to
            // heightLimit when heightLimit is smaller.
            val clampedMaxHeight = if (maxHeight != Integer.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            // The minimum height passed here is min(heightLimit, 0), which is 0 unless heightLimit
            // is negative.
            return E2.f_2.b(minWidth, clampedMaxWidth, Math.min(heightLimit, 0), clampedMaxHeight)
        }

        @JvmStatic
        fun centerOffset(size: Long): Long {
            // Only this one packed value is rejected, with IllegalStateException and the message
            // shown; every other value, zero included, goes on to be halved.
            check(size != 9205357640488583168L) { "Size is unspecified" }

            // The size packs two floats, the first in the high 32 bits and the second in the low
            // 32 bits, the same layout packFloats produces. Each half is divided by 2 and the two
            // halves go to Q4.D_2.m, so a size packed from 100f and 50f yields 50f and 25f.
            return Q4.D_2.m(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f,
            )
        }

        @JvmStatic
        fun getCurrentListId(
            context: Context,
            glanceId: String,
        ): Int {
            // There are three outcomes. A glanceId without digits gives 1, and an id whose key is
            // absent gives -1. Otherwise the result is the value stored under
            // current_list_id_<id>, for example current_list_id_42, which is the key
            // setCurrentListId writes.
            val id = parseGlanceIdOrNull(glanceId)
            return if (id == null) {
                1
            } else {
                getWidgetPreferences(context).getInt("current_list_id_$id", -1)
            }
        }

        /**
         * Only the key code reaches a.a_2.e; the action and the modifier state play no part, so
         * the down and up events of one key give the same value.
         */
        @JvmStatic
        fun getKeyEventKey(event: KeyEvent): Long = a.a_2.e(event.keyCode)

        /**
         * Every per-widget setting in this class lives in this one private file. Entries are told
         * apart only by the number embedded in each key, so two glance ids whose first digit runs
         * are equal read and write the same entries.
         */
        @JvmStatic
        fun getWidgetPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences(
                "widget_preferences",
                Context.MODE_PRIVATE,
            )

        @JvmStatic
        fun getKeyEventType(event: KeyEvent): Int =
            when (event.action) {
                // ACTION_DOWN maps to 2 and ACTION_UP to 1; any other action, such as
                // ACTION_MULTIPLE, falls to 0.
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }

        @JvmStatic
        fun getWidgetTheme(
            context: Context,
            widgetId: String,
        ): ThemeMode {
            // A widgetId without digits returns ThemeMode.Black at once, and the preferences are
            // never opened.
            val id =
                parseGlanceIdOrNull(widgetId)
                    ?: return ThemeMode.Black
            // The theme and transparency keys put the id first, as in 42_theme_mode, while the
            // list keys put it last, as in current_list_id_42; code that builds these keys has to
            // keep the two orders apart.
            val themeName = getWidgetPreferences(context).getString("${id}_theme_mode", "Black")
            // Enum valueOf throws IllegalArgumentException if the stored name no longer matches a
            // constant of ThemeMode.
            return ThemeMode.valueOf(themeName ?: "Black")
        }

        @JvmStatic
        fun getWidgetTransparency(
            context: Context,
            widgetId: String,
        ): Float {
            // A widgetId without digits, or an absent 42_transparency entry for id 42, yields
            // 0.9f. Otherwise the stored float is returned as it is, with no range check.
            val id =
                parseGlanceIdOrNull(widgetId)
                    ?: return 0.9f

            return getWidgetPreferences(context)
                .getFloat(
                    "${id}_transparency",
                    0.9f,
                )
        }

        /**
         * This is true only for W1.b_2. The three listed singletons and null give false, and any
         * other subtype throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun isDpDimension(dimension: W1.f_2?): Boolean =
            when {
                dimension is W1.b_2 -> true
                dimension == W1.c_2.a || dimension == W1.d.a || dimension == W1.e_2.a || dimension == null -> false
                else -> throw NoWhenBranchMatchedException()
            }

        @JvmStatic
        fun createTracedListenableFuture(
            tracer: v2.k_2,
            label: String,
            executor: Executor,
            block: c5.a_2<*>,
        ): v2.B_2 {
            // One state object, starting from 0, goes into both the v2.C_2 task and the returned
            // v2.B_2, so the two share it.
            val state = androidx.lifecycle.B_2(0)
            val future = Y1_2.K(v2.C_2(executor, tracer, label, block, state))
            return v2.B_2(state, future)
        }

        /**
         * Each side goes through paddingDimension, so all four become R1.n_2 values with the same
         * first argument 2. They enter R1.o_2 in the order start, top, end, bottom, and that value
         * is handed to modifier.d, whose result is returned.
         */
        @JvmStatic
        fun withPadding(
            modifier: widgetbase.WidgetModifier,
            start: Float,
            top: Float,
            end: Float,
            bottom: Float,
        ): J1.m_2 =
            modifier.d(
                R1.o_2(
                    paddingDimension(start),
                    paddingDimension(top),
                    paddingDimension(end),
                    paddingDimension(bottom),
                ),
            )

        /** Bits 2 and 4 of [defaults] reset the top and end padding to zero. */
        @JvmStatic
        fun withPaddingDefaults(
            modifier: widgetbase.WidgetModifier,
            start: Float,
            top: Float,
            end: Float,
            defaults: Int,
        ): J1.m_2 =
            withPadding(
                modifier,
                start,
                if ((defaults and 2) != 0) 0f else top,
                if ((defaults and 4) != 0) 0f else end,
                0f,
            )

        /**
         * The holder returned by v2.I_2.L gets its c field reassigned on every call from
         * composer.k(c0.l_2.a), so the latest value always replaces the earlier one.
         * composer.S(-796080049) and the composer.p(false) before the return form a pair that this
         * method keeps matched.
         */
        @JvmStatic
        fun rememberWidgetStyle(composer: T.r_2): c0.h {
            composer.S(-796080049)
            val holder = v2.I_2.L(arrayOfNulls<Any>(0), c0.h.d_2, c0.i_2.n, composer, 3072, 4) as c0.h
            holder.c = composer.k(c0.l_2.a) as c0.j_2?
            composer.p(false)
            return holder
        }

        @JvmStatic
        fun setCurrentListId(
            listId: Int,
            context: Context,
            glanceId: String,
        ) {
            // A glanceId without digits writes nothing and raises no error. apply() updates the
            // in-memory preferences at once and writes to disk later, so a read in the same
            // process sees the new id straight away.
            parseGlanceIdOrNull(glanceId)?.let { id ->
                getWidgetPreferences(context)
                    .edit()
                    .putInt("current_list_id_$id", listId)
                    .apply()
            }
        }

        @JvmStatic
        fun setCurrentListName(
            context: Context,
            glanceId: String,
            listName: String,
        ) {
            // The same id rule and apply() timing as in setCurrentListId hold here; the name is
            // stored under current_list_name_<id>, next to the id kept under current_list_id_<id>.
            parseGlanceIdOrNull(glanceId)?.let { id ->
                getWidgetPreferences(context)
                    .edit()
                    .putString("current_list_name_$id", listName)
                    .apply()
            }
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Any other value passes through silently. Only a failure rethrows its stored exception.
            if (result is P4.k_2) {
                throw result.l
            }
            // Kotlin's own coroutine machinery hands failures on as kotlin.Result.Failure.
            P4.k_2.throwKotlinFailure(result)
        }

        /** The name the Java continuations call [throwOnFailure] by. */
        @JvmStatic
        fun throwIfFailed(result: Any?) = throwOnFailure(result)

        /**
         * The value is not checked, so negative or NaN sides pass through unchanged; every side
         * gets the same first argument 2.
         */
        @JvmStatic
        fun paddingDimension(value: Float): R1.n_2 = R1.n_2(2, value)

        @SuppressLint("MissingPermission")
        @JvmStatic
        fun vibrateDevice(context: Context) {
            // The SDK level is read once and drives both choices below. From API 31 the vibrator
            // comes from VibratorManager.defaultVibrator, while older versions ask for the
            // "vibrator" system service and use it only if it is a Vibrator.
            val sdkInt = Build.VERSION.SDK_INT
            var vibrator: Vibrator? = null
            if (sdkInt >= 31) {
                val vibratorManager = context.getSystemService(VibratorManager::class.java)
                if (vibratorManager != null) {
                    vibrator = vibratorManager.defaultVibrator
                }
            } else {
                val service = context.getSystemService("vibrator")
                if (service is Vibrator) {
                    vibrator = service
                }
            }
            // An absent service, or a device whose hasVibrator() returns false, makes the method
            // return with no effect and no error.
            if (vibrator != null && vibrator.hasVibrator()) {
                // From API 29 the effect comes from s1.G_2.d(); below that the long overload
                // vibrates for 50 milliseconds.
                if (sdkInt >= 29) {
                    val effect = s1.G_2.d()
                    vibrator.vibrate(effect)
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(50L)
                }
            }
        }

        /** Returns null when the abort was raised for this [session], rethrows it otherwise. */
        @JvmStatic
        suspend fun invokeSuspendSafely(
            scope: A4.I_2,
            session: T1.y_2,
        ): Any? {
            try {
                // The block runs through n5.C_2.i with a T1.O built from session and scope. The
                // catch covers only T1.J, so any other exception leaves this method unchanged.
                return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { n5.C_2.i(T1.O(session, scope, null), it) }
            } catch (abort: T1.J) {
                if (abort.m != session.hashCode()) {
                    throw abort
                }
                return null
            }
        }

        @JvmStatic
        fun ProvideLocals(
            changed: Int,
            composer: T.r_2,
        ) {
            composer.U(-1266291698)
            // composer.L() runs only when changed is zero and composer.x() returns true; any
            // non-zero changed value always goes to the T.e_2.a call.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                // a1.k_2.Ltr is supplied through F0.r0_2.l, the same local PopupHost reads as its
                // layoutDirection, around w4.WidgetComposables.swipeHint, whatever direction the
                // surrounding code uses.
                T.e_2.a(F0.r0_2.l.a(a1.k_2.Ltr), w4.WidgetComposables.swipeHint, composer, 56)
            }
            // composer.r() may return null. When it does not, its d field receives a
            // FilterChangeHandler holding the same changed value, and the composables below end
            // the same way with objects built from their own arguments.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui2.FilterChangeHandler(changed)
            }
        }

        @JvmStatic
        fun PopupHost(
            onDismissRequest: c5.a_2<*>?,
            properties: d1.n_2,
            content: b0.b_2,
            composer: T.r_2,
            changed: Int,
        ) {
            composer.U(-2032877254)
            // Each argument owns a two-bit field in the mask: onDismissRequest 0x6, properties
            // 0x30 and content 0x180. A field the caller left at zero is filled by comparing the
            // argument, giving 4, 32 or 256 when composer.h or composer.f returns true and 2, 16
            // or 128 when it returns false. A non-zero field is used as given, so for changed 0
            // with all three comparisons false, dirty is 2 + 16 + 128 = 146.
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.h(onDismissRequest)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirtyWithContent =
                if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the low bit of each field. The test therefore passes only when
            // bit 0 is clear, every field holds its compared-false value as in the 146 example,
            // and composer.x() also returns true.
            if ((dirtyWithContent and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(F0.r0_2.f) as a1.b_2
                val layoutDirection = composer.k(F0.r0_2.l) as a1.k_2
                val parentComposition = T.e_2.Q(composer)
                val currentContent = T.e_2.R(content, composer)
                // popupId comes from v2.I_2.L with an empty key array and d1.c_2.n, and the cast
                // requires a UUID; it is one of the constructor arguments of d1.o_2.
                val popupId = v2.I_2.L(arrayOfNulls<Any>(0), null, d1.c_2.n, composer, 3072, 6) as UUID
                // The layout is rebuilt when composer.f reports a change for the view or the
                // density, or when nothing is stored yet. A changed layoutDirection alone does not
                // rebuild it, but it does rebuild the update value further down.
                val invalid = composer.f(view) or composer.f(density)
                var cachedLayout = composer.G()
                val empty = T.m_2.a
                if (invalid || cachedLayout === empty) {
                    val layout = d1.o_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                    cachedLayout = layout
                    val contentLambda = Q.h(currentContent, 3)
                    val composableContent = b0.b_2(488261145, contentLambda, true)
                    val composeView = layout.r
                    // The order here matters: the parent composition and the content are set, and
                    // w is set to true, before the attachment check and before composeView.c()
                    // runs.
                    composeView.setParentCompositionContext(parentComposition)
                    composeView.u.setValue(composableContent)
                    composeView.w = true
                    // With composeView.o null and the view not attached to a window,
                    // IllegalStateException is thrown before composeView.c() is reached, and
                    // nothing is stored with composer.c0.
                    if (composeView.o == null && !composeView.isAttachedToWindow) {
                        throw IllegalStateException(
                            "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.",
                        )
                    }
                    composeView.c()
                    composer.c0(cachedLayout)
                }
                val popupLayout = cachedLayout as d1.o_2
                // The value from d1.a_2(popupLayout, 0) is recreated whenever composer.h reports
                // popupLayout as changed, so a rebuilt layout always gets a matching value for
                // T.e_2.c.
                val layoutChanged = composer.h(popupLayout)
                var cachedDispose = composer.G()
                if (layoutChanged || cachedDispose === empty) {
                    cachedDispose = d1.a_2(popupLayout, 0)
                    composer.c0(cachedDispose)
                }
                T.e_2.c(popupLayout, cachedDispose as c5.c_2<*, *>, composer)
                // The update lambda is rebuilt when popupLayout changed, when onDismissRequest's
                // field equals 4, when properties' field equals 32, or when layoutDirection
                // changed. Both field tests read the dirty mask, so a caller-supplied field value
                // of 4 or 32 forces a rebuild without any comparison.
                val updateChanged =
                    composer.h(popupLayout) or ((dirtyWithContent and 0xe) == 4) or
                        ((dirtyWithContent and 0x70) == 32) or composer.f(layoutDirection)
                var cachedUpdate = composer.G()
                if (updateChanged || cachedUpdate === empty) {
                    cachedUpdate = E.N(popupLayout, onDismissRequest, properties, layoutDirection, 2)
                    composer.c0(cachedUpdate)
                }
                T.e_2.h(cachedUpdate as c5.a_2<*>, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C0.Y_2(onDismissRequest, properties, content, changed, 7)
            }
        }

        @JvmStatic
        fun TaskSubtitle(
            task: Task,
            viewModel: MainViewModel,
            checkedState: T.a0_2<*>,
            isCompleted: Boolean,
            composer: T.r_2,
            changed: Int,
        ) {
            composer.U(-11149857)
            // TaskSubtitle has four fields: task at 0xe, viewModel at 0x70, checkedState at 0x380
            // and isCompleted at 0x1c00. Each argument is compared only when the caller passed
            // zero in its field; otherwise the caller's bits are used.
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(task)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(viewModel)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(checkedState)) 256 else 128)
            }
            val dirtyWithFlag =
                if ((changed and 0x1c00) == 0) dirty or (if (composer.g(isCompleted)) 2048 else 1024) else dirty
            // 0x16db covers bit 0 plus the two lower bits of task's field and the lower two bits
            // of the others, and 1170 is 2 + 16 + 128 + 1024. With TaskItem's 456, the 8 in task's
            // field sets bit 3, which lies inside the mask, so the test fails and the subtitle is
            // always rebuilt rather than taking composer.L().
            if ((dirtyWithFlag and 0x16db) == 1170 && composer.x()) {
                composer.L()
            } else {
                // The date is formatted by viewModel.formatDueDate even when it is null; how null
                // is rendered is up to that method, and the result decides noDueDate further down.
                val dueDate = task.dueDate
                val dueDateText = viewModel.formatDueDate(dueDate)
                composer.S(-1631707757)
                // A due date at or before the current time is drawn in theme.AppColors.Overdue. Future or missing
                // dates use the theme colour j.
                val dueDateColor: Long =
                    if (dueDate != null && dueDate <= Instant.now().toEpochMilli()) {
                        theme.AppColors.Overdue
                    } else {
                        (composer.k(H_2.a) as F_2).j
                    }
                composer.p(false)
                composer.S(-1631701694)
                // Every appended piece is bracketed by builder.f, which takes a style and returns
                // a value, and builder.e, which later receives that value. Each try/finally makes
                // e run even when c throws, so every f is matched by an e.
                val builder = N0.c_2()
                val dateStyle =
                    builder.f(
                        N0.B_2(dueDateColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                    )
                try {
                    builder.c(dueDateText)
                } finally {
                    builder.e(dateStyle)
                }
                composer.S(-1631698130)
                val reminder = task.recurrenceType
                // The reminder part is added only when the recurrence type is not NONE. Its ", "
                // separator takes the due-date colour, so it turns overdue along with the date,
                // while the label itself uses colour j.
                if (reminder != RecurrenceType.NONE) {
                    val separatorStyle =
                        builder.f(
                            N0.B_2(dueDateColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                        )
                    try {
                        builder.c(", ")
                    } finally {
                        builder.e(separatorStyle)
                    }
                    val reminderStyle =
                        builder.f(
                            N0.B_2(
                                (composer.k(H_2.a) as F_2).j, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534,
                            ),
                        )
                    try {
                        builder.c(reminder.label)
                    } finally {
                        builder.e(reminderStyle)
                    }
                }
                composer.p(false)
                // noDueDate tests the formatted text rather than task.dueDate, so a non-null date
                // that formatDueDate renders as an empty string also counts as having no date.
                val noDueDate = dueDateText == ""
                val notes = task.note
                // The " | " separator appears only when there is due-date text and
                // l5.e_2.e0(notes) returns false. In every other case the else branch still
                // appends the notes, just without the separator: a due text "Tomorrow" with note
                // "Call" reads "Tomorrow | Call", and an empty due text gives "Call".
                if (!noDueDate && !l5.e_2.e0(notes)) {
                    composer.S(-1482489583)
                    val notesStyle =
                        builder.f(
                            N0.B_2(
                                (composer.k(H_2.a) as F_2).j, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534,
                            ),
                        )
                    try {
                        builder.c(" | ")
                        builder.c(notes)
                    } finally {
                        builder.e(notesStyle)
                    }
                    composer.p(false)
                } else {
                    composer.S(-1482314929)
                    val notesStyle =
                        builder.f(
                            N0.B_2(
                                (composer.k(H_2.a) as F_2).j, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534,
                            ),
                        )
                    try {
                        builder.c(notes)
                    } finally {
                        builder.e(notesStyle)
                    }
                    composer.p(false)
                }
                // builder.g() produces the finished text, and the composer.p(false) right after
                // closes the composer.S(-1631701694) opened before the builder was created.
                val subtitle = builder.g()
                composer.p(false)
                // Nothing is drawn when subtitle.l equals the empty string, as with no due text,
                // no reminder and an empty note. The third argument of f3.a_2.a is true when
                // either the checked state or isCompleted is true.
                if (subtitle.l != "") {
                    f3.a_2.a(
                        subtitle,
                        null,
                        (checkedState.getValue() as Boolean) || isCompleted,
                        null,
                        N0.B_2(
                            (composer.k(H_2.a) as F_2).l, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534,
                        ),
                        (composer.k(o3_2.a) as n3).l,
                        composer,
                        0,
                        26,
                    )
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.screen.TaskSheetLambda(task, viewModel, checkedState, isCompleted, changed)
            }
        }

        @JvmStatic
        fun LoadingAnimation(
            animationRes: Int,
            composer: T.r_2,
            changed: Int,
        ) {
            // resId is what the spec and the final SubtaskLambda receive, so after the theme
            // branch below the lambda carries the raw resource chosen there, not the animationRes
            // the caller gave.
            var resId = animationRes
            composer.U(-705805121)
            // ((changed or 2) and 0xb) == 2 holds only when bits 0 and 3 of changed are clear; bit
            // 1 is forced on and bit 2 lies outside the mask. For changed 0 or 4 the test passes,
            // and for 1 or 8 it fails.
            if (((changed or 2) and 0xb) == 2 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // When bit 0 of changed is set and composer.w() returns false, the theme lookup is
                // skipped and resId keeps animationRes.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    // The boolean local theme.ThemeLocals.LocalDarkTheme chooses between the two raw animation resources,
                    // overriding the animationRes argument.
                    resId = if (composer.k(theme.ThemeLocals.LocalDarkTheme) as Boolean) R.raw.loading_dark else R.raw.loading_light
                }
                composer.q()
                val spec = M2.o_2(resId)
                composer.T(-1248473602)
                val retrySignal = M2.t_2(3, null, 0)
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                composer.T(1388713922)
                // resultState is recreated, as a new M2.n_2 state under T.U_2.q, whenever
                // composer.f reports the spec as changed, so a different animation resource starts
                // from a new result holder.
                val specChanged = composer.f(spec)
                var cachedResult = composer.G()
                val empty = T.m_2.a
                val structuralPolicy = T.U_2.q
                if (specChanged || cachedResult === empty) {
                    cachedResult = T.e_2.N(M2.n_2(), structuralPolicy)
                    composer.c0(cachedResult)
                }
                val resultState = cachedResult as T.a0_2<*>
                composer.p(false)
                composer.T(1388714213)
                // The value from B3.b_2.G is keyed by the spec and the fixed cache-key string;
                // because that string never changes, only a changed spec rebuilds it.
                val cacheChanged = composer.f(spec) or composer.f("__LottieInternalDefaultCacheKey__")
                var cachedTask = composer.G()
                if (cacheChanged || cachedTask === empty) {
                    cachedTask = B3.b_2.G(context, spec, "__LottieInternalDefaultCacheKey__")
                    composer.c0(cachedTask)
                }
                val compositionTask = cachedTask as I2.p_2
                composer.p(false)
                // resultState is passed into M2.u_2 here and read right after through getValue(),
                // so whatever this effect stores in it is what the composition read below sees.
                T.e_2.g(
                    spec,
                    "__LottieInternalDefaultCacheKey__",
                    M2.u_2(retrySignal, context, spec, resultState, null),
                    composer,
                )
                val result = resultState.getValue() as M2.n_2
                composer.p(false)
                val composition = result.getValue() as I2.a_2?
                composer.T(683659508)
                val restartMode = M2.l_2.Immediately
                if (java.lang.Float.isInfinite(0.5f) || java.lang.Float.isNaN(0.5f)) {
                    throw IllegalArgumentException("Speed must be a finite number. It is 0.5.")
                }
                composer.T(2024497114)
                composer.T(-610207850)
                // The animatable and the playing flag are stored without any key, so each is
                // created once when the slot is empty and then kept however the spec changes.
                var cachedAnimatable = composer.G()
                if (cachedAnimatable === empty) {
                    cachedAnimatable = M2.h()
                    composer.c0(cachedAnimatable)
                }
                val animatable = cachedAnimatable as M2.h
                composer.p(false)
                composer.p(false)
                composer.T(-180606964)
                var cachedPlaying = composer.G()
                if (cachedPlaying === empty) {
                    cachedPlaying = T.e_2.N(true, structuralPolicy)
                    composer.c0(cachedPlaying)
                }
                val isPlaying = cachedPlaying as T.a0_2<*>
                composer.p(false)
                composer.T(-180606834)
                // The five keys are composition, true, null, speed and Int.MAX_VALUE. The effect
                // is replaced when any of them reports a change, so a new composition or a new
                // system animator scale restarts it.
                val keys = arrayOfNulls<Any>(5)
                keys[0] = composition
                val animatorContext = composer.k(localContext) as Context
                val identityMatrix: Matrix = U2.j_2.a
                // speed divides 0.5 by the global animator_duration_scale setting, which defaults
                // to 1.0 when absent. A scale of 1 gives 0.5 and a scale of 2 gives 0.25, while a
                // scale of 0 makes the float division yield positive infinity.
                val speed =
                    0.5f / Settings.Global.getFloat(animatorContext.contentResolver, "animator_duration_scale", 1.0f)
                composer.p(false)
                keys[1] = true
                keys[2] = null
                keys[3] = speed
                keys[4] = Int.MAX_VALUE
                val animateBlock = M2.a_2(animatable, composition, speed, restartMode, isPlaying, null)
                val effectContext = composer.b.h()
                val effectKeys = Arrays.copyOf(keys, 5)
                var keysChanged = false
                // keysChanged uses the non-short-circuit or, and composer.f is called inside the
                // loop regardless, so each of the five keys is compared on every pass even after
                // one has reported a change.
                for (key in effectKeys) {
                    keysChanged = keysChanged or composer.f(key)
                }
                val cachedEffect = composer.G()
                if (keysChanged || cachedEffect === empty) {
                    // A new T.Q_2 is stored only when a key changed or the slot is empty;
                    // otherwise the stored one stays in place.
                    composer.c0(T.Q_2(effectContext, animateBlock))
                }
                composer.p(false)
                // The content is visible only while the animatable's value lies strictly between
                // 0.2 and 0.8, so 0.5 shows it while 0.1 or 0.9 hides it; both reads cast
                // getValue() to Number.
                val visible =
                    (animatable.getValue() as Number).toFloat() > 0.2f &&
                        (animatable.getValue() as Number).toFloat() < 0.8f
                // Enter and exit each pair a p.W_2 slide, built from a q.d.s spec with 2000 as its
                // first argument, with a transition from p.B_2.c or p.B_2.d built with 1000. The
                // enter slide uses NegateLambda(0) with 3 as the first argument of d0.c_2, and the
                // exit slide uses NegateLambda(1) with 5.
                val enterSpec = q.d.s(2000, 0, q.C_2.b, 2)
                val enterOffset = app.screen.NegateLambda(0)
                val defaultAlignment: q.C0_2 = p.B_2.a
                val slideInOffset = d0.c_2(3, enterOffset)
                val noEnter = p.G_2.b
                val slideIn = p.W_2(slideInOffset, enterSpec)
                val enterData = p.Y_2(null, slideIn, null, null, null, 61)
                val enter = p.G_2(enterData).a(p.B_2.c(q.d.s(1000, 0, null, 6), 2))
                val exitSpec = q.d.s(2000, 0, q.C_2.d, 2)
                val exitOffset = app.screen.NegateLambda(1)
                val slideOutOffset = d0.c_2(5, exitOffset)
                val noExit = p.H_2.b
                val slideOut = p.W_2(slideOutOffset, exitSpec)
                val exitData = p.Y_2(null, slideOut, null, null, null, 61)
                androidx.compose.animation.a_2.c(
                    visible,
                    null,
                    enter,
                    p.H_2(exitData).a(p.B_2.d(q.d.s(1000, 0, null, 6), 2)),
                    null,
                    b0.c_2.c(471745431, app.screen.AnimatedVisibilityLambda(0, animatable, result), composer),
                    composer,
                    196608,
                    18,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.screen.SubtaskLambda(resId, changed)
            }
        }

        @JvmStatic
        fun ChevronRow(
            text: String,
            modifier: f0.q_2?,
            onClick: c5.a_2<*>,
            composer: T.r_2,
            changed: Int,
        ) {
            composer.U(-1654033186)
            // modifier's field is forced to 0x30, so modifier is never compared; only onClick is
            // compared, adding 256 or 128.
            val dirty = changed or 0x30 or (if (composer.h(onClick)) 256 else 128)
            val rowModifier: f0.q_2?
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.L()
                rowModifier = modifier
            } else {
                // In this branch rowModifier is set to f0.n_2.a. It then carries the text's
                // padding from b_2.l, and it is also the value ChevronRowRecompose receives at the
                // end.
                rowModifier = f0.n_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.S(701315451)
                val cachedSource = composer.G()
                val empty = T.m_2.a
                // The interaction source is made once with p.J.g when the slot is empty and is
                // otherwise taken from the stored slot.
                val interactionSource = (if (cachedSource === empty) p.J.g(composer) else cachedSource) as v.j_2
                composer.p(false)
                composer.S(701318301)
                // The click lambda is rebuilt only when onClick's field equals 256, which is the
                // value added when composer.h returned true, or when nothing is stored yet.
                val onClickChanged = (dirty and 0x380) == 256
                var cachedClick = composer.G()
                if (onClickChanged || cachedClick === empty) {
                    cachedClick = app.screen.ClickCallbackLambda(onClick, 2)
                    composer.c0(cachedClick)
                }
                val handleClick = cachedClick as c5.a_2<*>
                composer.p(false)
                val clickableModifier =
                    androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.a_2.c(fillWidth, interactionSource, null, false, null, handleClick, 28),
                        0.0f,
                        16f,
                        1,
                    )
                val measurePolicy = w.Y_2.b(w.i_2.f, f0.b_2.v, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, clickableModifier)
                val factory = E0.j_2.b
                // Every layout node in this class follows the same sequence. composer.W() comes
                // first, then composer.l(factory) when composer.O is true or composer.f0()
                // otherwise. The measure policy, local map and modifier are then written with
                // T.e_2.V, and the composite key only when composer.O is true or the stored value
                // differs; the node is closed by composer.p(true).
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, E0.j_2.f, measurePolicy)
                T.e_2.V(composer, E0.j_2.e, localMap)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                T.e_2.V(composer, E0.j_2.d, materialized)
                val textStyle = (composer.k(o3_2.a) as n3).j
                Q.I2_2.b(
                    text,
                    androidx.compose.foundation.layout.b_2.l(rowModifier, 0.0f, 0.0f, 10f, 0.0f, 11),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle,
                    composer,
                    54,
                    0,
                    65532,
                )
                // The icon's content description is the row text followed by " Chevron", giving
                // "Export Chevron" for the text "Export", and its tint is colour j from H_2.a.
                Q.j1_2.a(x1_2.v(), text + " Chevron", null, (composer.k(H_2.a) as F_2).j, composer, 0, 4)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = t4.ChevronRowRecompose(text, rowModifier, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun DataOptionsDialog(
            changed: Int,
            dataStoreViewModel: SettingsViewModel,
            primaryState: E.EventReference?,
            secondaryState: E.EventReference?,
            composer: T.r_2,
            onBack: c5.a_2<*>,
            onDismiss: c5.a_2<*>,
            modifier: f0.q_2?,
        ) {
            composer.U(-104969513)
            // The first field is forced to 6, and neither modifier nor dataStoreViewModel is
            // compared. onBack, primaryState, secondaryState and onDismiss each add their
            // compared-true or compared-false value: 32/16, 256/128, 2048/1024 and 131072/65536.
            val dirty =
                changed or 6 or (if (composer.h(onBack)) 32 else 16) or (if (composer.h(primaryState)) 256 else 128) or
                    (if (composer.h(secondaryState)) 2048 else 1024) or (if (composer.h(onDismiss)) 131072 else 65536)
            val dialogModifier: f0.q_2?
            if ((0x5b6db and dirty) == 74898 && composer.x()) {
                composer.L()
                dialogModifier = modifier
            } else {
                val baseModifier = f0.n_2.a
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                val activity = composer.k(c.e_2.a) as b.m_2
                val cachedScope = composer.G()
                val empty = T.m_2.a
                val coroutineScope =
                    ((if (cachedScope === empty) T.n_2.e(T.e_2.A(composer), composer) else cachedScope) as T.y_2).l
                // AppDatabase.getDatabase runs on every pass through this branch, but the
                // TaskRepository built from it is stored once without keys, so the repository
                // keeps the database it was first given.
                val database = AppDatabase.getDatabase(context)
                composer.S(478623721)
                var cachedManager = composer.G()
                if (cachedManager === empty) {
                    cachedManager = restore.TaskRepository(context, database)
                    composer.c0(cachedManager)
                }
                val dataManager = cachedManager as restore.TaskRepository
                composer.p(false)
                val intent = Intent("android.intent.action.OPEN_DOCUMENT")
                intent.addCategory("android.intent.category.OPENABLE")
                intent.type = "*/*"
                intent.putExtra(
                    "android.intent.extra.MIME_TYPES",
                    arrayOf("text/csv", "text/comma-separated-values", "application/csv", "text/plain"),
                )
                // resultType 1 sends every result of this contract to the e.a_2 branch of
                // parseResult, the same path any non-zero type takes.
                val contract = WidgetHelpers(1)
                val onResult = app.taskui.SettingsCallbacks(coroutineScope, dataManager, context, 2)
                T.e_2.R(contract, composer)
                val currentOnResult = T.e_2.R(onResult, composer)
                val registryKey = v2.I_2.L(arrayOfNulls<Any>(0), null, c.b_2.n, composer, 3072, 6) as String
                // When the local supplies no owner, the loop walks the ContextWrapper chain
                // through baseContext until it meets a wrapper that is an e.g_2. Reaching a
                // context that is not a ContextWrapper ends the walk with null, even if that
                // context is itself an e.g_2.
                var registryOwner = composer.k(c.f_2.a) as e.g_2?
                if (registryOwner == null) {
                    composer.S(1006590171)
                    var current: Context? = composer.k(localContext) as Context
                    while (true) {
                        if (current is ContextWrapper) {
                            if (current !is e.g_2) {
                                current = current.baseContext
                                continue
                            }
                        } else {
                            current = null
                        }
                        registryOwner = current as e.g_2?
                        break
                    }
                } else {
                    composer.S(1006589303)
                }
                composer.p(false)
                // A null owner throws IllegalStateException with the message shown, and a found
                // owner that is not a b.m_2 throws ClassCastException on the next line.
                if (registryOwner == null) {
                    throw IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner",
                    )
                }
                val ownerActivity = registryOwner as b.m_2
                var cachedHolder = composer.G()
                if (cachedHolder === empty) {
                    cachedHolder = c.a_2()
                    composer.c0(cachedHolder)
                }
                val launcherHolder = cachedHolder as c.a_2
                var cachedLauncher = composer.G()
                if (cachedLauncher === empty) {
                    cachedLauncher = c.h(launcherHolder)
                    composer.c0(cachedLauncher)
                }
                val launcher = cachedLauncher as c.h
                val holderChanged = composer.h(launcherHolder)
                val registry = ownerActivity.t
                // The value from E.x0_2 is rebuilt when the holder, the registry, the key, the
                // contract or the current result callback reports a change. The contract is a new
                // WidgetHelpers on each pass, so the result of composer.h(contract) decides
                // whether this alone forces a rebuild.
                val registerChanged =
                    holderChanged or composer.h(registry) or composer.f(registryKey) or composer.h(contract) or
                        composer.f(currentOnResult)
                var cachedRegister = composer.G()
                if (registerChanged || cachedRegister === empty) {
                    cachedRegister = E.x0_2(launcherHolder, registry, registryKey, contract, currentOnResult, 3)
                    composer.c0(cachedRegister)
                }
                val registerEffect = cachedRegister as c5.c_2<*, *>
                val registryChanged = composer.f(registry)
                val effectChanged = composer.f(registryKey) or registryChanged or composer.f(contract)
                var cachedEffect = composer.G()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = T.F_2(registerEffect)
                    composer.c0(cachedEffect)
                }
                val disposableEffect = cachedEffect as T.F_2
                // showListName and showAllTasksList are collected into states here and handed to
                // SettingsContent together with the view model.
                val firstFlagState = T.e_2.w(dataStoreViewModel.showListName, composer, 8)
                val secondFlagState = T.e_2.w(dataStoreViewModel.showAllTasksList, composer, 8)
                composer.S(478679899)
                // The dismiss lambda is rebuilt only when onDismiss's field equals 131072, the
                // value added when composer.h returned true, or when nothing is stored yet.
                val dismissChanged = (0x70000 and dirty) == 131072
                var cachedDismiss = composer.G()
                if (dismissChanged || cachedDismiss === empty) {
                    cachedDismiss = app.screen.ClickCallbackLambda(onDismiss, 19)
                    composer.c0(cachedDismiss)
                }
                val handleDismiss = cachedDismiss as c5.a_2<*>
                composer.p(false)
                // The dialog gets the width value 350 through c_2.m. Its body is the
                // SettingsContent lambda, which receives the launcher and the intent built above,
                // among the other values.
                Q.b_2.a(
                    handleDismiss,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 350f),
                    null,
                    b0.c_2.c(
                        -2016380143,
                        app.ui2.SettingsContent(
                            onBack, firstFlagState, dataStoreViewModel, secondaryState, secondFlagState, context,
                            activity, coroutineScope, dataManager, launcher, intent, primaryState, 1,
                        ),
                        composer,
                    ),
                    composer,
                    3072,
                    4,
                )
                dialogModifier = baseModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui2.ScreenContent(dialogModifier, onBack, primaryState, secondaryState, dataStoreViewModel, onDismiss, changed)
            }
        }

        @JvmStatic
        fun MoreOptionsTopBar(
            modifier: f0.q_2,
            onBack: c5.a_2<*>,
            composer: T.r_2,
            changed: Int,
        ) {
            composer.U(851250572)
            // Here modifier is compared (4 or 2) together with onBack (32 or 16). 0x5b keeps bit 0
            // and the two low bits of both fields, so composer.L() can run only when the masked
            // value is 18 = 2 + 16.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(onBack)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.x()) {
                composer.L()
            } else {
                val fillModifier =
                    androidx.compose.foundation.layout.b_2.e(
                        modifier.i(androidx.compose.foundation.layout.c_2.a),
                        2f,
                    )
                // spacing 12 is given twice to b_2.l for the bar and once for the back icon, so
                // changing it moves both.
                val spacing = 12f
                val paddedModifier =
                    androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0f, spacing, 0.0f, spacing, 5)
                val boxPolicy = w.m_2.e(f0.b_2.l, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, paddedModifier)
                val factory = E0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, E0.j_2.f, boxPolicy)
                T.e_2.V(composer, E0.j_2.e, localMap)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                T.e_2.V(composer, E0.j_2.d, materialized)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val backIcon = w2.s_2.B()
                val base = f0.n_2.a
                val iconModifier =
                    androidx.compose.foundation.layout.b_2.l(
                        boxScope.a(base, f0.b_2.o).i(androidx.compose.foundation.layout.c_2.b),
                        0.0f,
                        0.0f,
                        spacing,
                        0.0f,
                        11,
                    )
                composer.S(-746535506)
                val cachedSource = composer.G()
                val empty = T.m_2.a
                val interactionSource = (if (cachedSource === empty) p.J.g(composer) else cachedSource) as v.j_2
                composer.p(false)
                composer.S(-746532393)
                val onBackChanged = (dirty and 0x70) == 32
                var cachedBack = composer.G()
                if (onBackChanged || cachedBack === empty) {
                    cachedBack = app.screen.ClickCallbackLambda(onBack, 18)
                    composer.c0(cachedBack)
                }
                val handleBack = cachedBack as c5.a_2<*>
                composer.p(false)
                // The back icon becomes clickable through the cached handleBack, which is rebuilt
                // only when onBack's field equals 32; its content description is "back arrow".
                Q.j1_2.a(
                    backIcon,
                    "back arrow",
                    androidx.compose.foundation.a_2.c(iconModifier, interactionSource, null, false, null, handleBack, 28),
                    0L,
                    composer,
                    48,
                    8,
                )
                val titleColor = (composer.k(H_2.a) as F_2).a
                val titleStyle = (composer.k(o3_2.a) as n3).f
                Q.I2_2.b(
                    "More Options",
                    boxScope.a(base, f0.b_2.p),
                    titleColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle,
                    composer,
                    6,
                    0,
                    65528,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui2.MoreOptionsTopBarRecompose(modifier, onBack, changed, 2)
            }
        }

        /** Packs the raw bits of [first] into the high and of [second] into the low 32 bits. */
        @JvmStatic
        fun packFloats(
            first: Float,
            second: Float,
        ): Long {
            // The low half is masked with 0xffffffff because toLong() sign-extends. For a negative
            // second value such as -1f, with bits 0xBF800000, the unmasked long would have all
            // high 32 bits set and overwrite the first value. packFloats(1f, 2f) gives
            // 0x3F80000040000000.
            val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        @JvmStatic
        fun SwitchRow(
            changed: Int,
            composer: T.r_2,
            onToggle: c5.a_2<*>,
            modifier: f0.q_2?,
            label: String,
            checked: Boolean,
        ) {
            composer.U(2098929631)
            // The first field is forced to 6, and label's field at 0x70 is left as the caller gave
            // it. checked is compared with composer.g (256 or 128) and onToggle with composer.h
            // (2048 or 1024).
            val dirty =
                changed or 6 or (if (composer.g(checked)) 256 else 128) or (if (composer.h(onToggle)) 2048 else 1024)
            val rowModifier: f0.q_2?
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.L()
                rowModifier = modifier
            } else {
                val base = f0.n_2.a
                val paddedModifier =
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4f, 1)
                val measurePolicy = w.Y_2.b(w.i_2.f, f0.b_2.v, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, paddedModifier)
                val factory = E0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, E0.j_2.f, measurePolicy)
                T.e_2.V(composer, E0.j_2.e, localMap)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                T.e_2.V(composer, E0.j_2.d, materialized)
                val textStyle = (composer.k(o3_2.a) as n3).j
                Q.I2_2.b(
                    label,
                    androidx.compose.foundation.layout.b_2.l(base, 0.0f, 0.0f, 10f, 0.0f, 11),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle,
                    composer,
                    54,
                    0,
                    65532,
                )
                val switchModifier = Q4.D_2.N(base, 0.8f, 0.8f)
                composer.S(1748555559)
                var cachedThumb = composer.G()
                val empty = T.m_2.a
                if (cachedThumb === empty) {
                    cachedThumb = u4.u0_2()
                    composer.c0(cachedThumb)
                }
                val thumbContent = cachedThumb as u4.u0_2
                composer.p(false)
                // The sixteen colours go to Q.t2_2 in a fixed order: checked thumb, track, border
                // and icon, then the unchecked four, then the disabled checked and disabled
                // unchecked four. The checked track and border both use colour a, and two border
                // slots get the value named transparent.
                val colorSchemeLocal = H_2.a
                val checkedThumbColor = (composer.k(colorSchemeLocal) as F_2).f
                val checkedTrackColor = (composer.k(colorSchemeLocal) as F_2).a
                val checkedBorderColor = (composer.k(colorSchemeLocal) as F_2).a
                val uncheckedThumbColor = (composer.k(colorSchemeLocal) as F_2).f
                val uncheckedTrackColor = (composer.k(colorSchemeLocal) as F_2).l
                val transparent = m0.t_2.g
                val switchToken = S.s_2.a
                val checkedIconColor = H_2.e(11, composer)
                val uncheckedIconColor = H_2.e(39, composer)
                // Each disabled colour passes 1.0, 0.12 or 0.38 with H_2.e(n, composer) to
                // m0.t_2.b and combines the result with colour p_3 through m0.J.m.
                val disabledCheckedThumbColor =
                    m0.J.m(m0.t_2.b(1.0f, H_2.e(35, composer)), (composer.k(colorSchemeLocal) as F_2).p_3)
                val disabledCheckedTrackColor =
                    m0.J.m(m0.t_2.b(0.12f, H_2.e(18, composer)), (composer.k(colorSchemeLocal) as F_2).p_3)
                val disabledCheckedIconColor =
                    m0.J.m(m0.t_2.b(0.38f, H_2.e(18, composer)), (composer.k(colorSchemeLocal) as F_2).p_3)
                val disabledUncheckedThumbColor =
                    m0.J.m(m0.t_2.b(0.38f, H_2.e(18, composer)), (composer.k(colorSchemeLocal) as F_2).p_3)
                val disabledUncheckedTrackColor =
                    m0.J.m(m0.t_2.b(0.12f, H_2.e(39, composer)), (composer.k(colorSchemeLocal) as F_2).p_3)
                val disabledUncheckedBorderColor =
                    m0.J.m(m0.t_2.b(0.12f, H_2.e(18, composer)), (composer.k(colorSchemeLocal) as F_2).p_3)
                val disabledUncheckedIconColor =
                    m0.J.m(m0.t_2.b(0.38f, H_2.e(39, composer)), (composer.k(colorSchemeLocal) as F_2).p_3)
                val colors =
                    Q.t2_2(
                        checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                        uncheckedThumbColor, uncheckedTrackColor, transparent, uncheckedIconColor,
                        disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                        disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                        disabledUncheckedIconColor,
                    )
                composer.S(1748550836)
                // The change lambda is rebuilt only when onToggle's field equals 2048, the value
                // added when composer.h returned true, or when nothing is stored yet.
                val toggleChanged = (dirty and 0x1c00) == 2048
                var cachedChange = composer.G()
                if (toggleChanged || cachedChange === empty) {
                    cachedChange = r4.SwitchChange(2, onToggle)
                    composer.c0(cachedChange)
                }
                val onCheckedChange = cachedChange as c5.c_2<*, *>
                composer.p(false)
                // ((dirty shr 6) and 0xe) moves checked's field from 0x380 down to 0xe, so the
                // switch receives checked's bits in its first field: a compared-true 256 arrives
                // as 4. 0x180c00 is ORed in as fixed bits for other fields.
                androidx.compose.material3.a_2.a(
                    checked,
                    onCheckedChange,
                    switchModifier,
                    app.ui2.SwitchThumb.content,
                    false,
                    colors,
                    thumbContent,
                    composer,
                    ((dirty shr 6) and 0xe) or 0x180c00,
                )
                composer.p(true)
                rowModifier = base
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = r4.SwitchRowRecompose(rowModifier, label, checked, onToggle, changed)
            }
        }

        @JvmStatic
        fun TaskItem(
            modifier: f0.q_2,
            task: Task,
            onEdit: c5.c_2<*, *>,
            onRestore: app.screen.SyncAddHandler?,
            onComplete: app.screen.EditTaskHandler?,
            viewModel: MainViewModel,
            composer: T.r_2,
            changed: Int,
        ) {
            composer.U(-358051128)
            // modifier adds 4 or 2, onEdit 256 or 128, onRestore 2048 or 1024 and onComplete 16384
            // or 8192. task's field at 0x70 and viewModel's at 0x70000 are taken from changed
            // without any comparison.
            val dirty =
                changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(onEdit)) 256 else 128) or
                    (if (composer.h(onRestore)) 2048 else 1024) or (if (composer.h(onComplete)) 16384 else 8192)
            if ((dirty and 0x5b6db) == 74898 && composer.x()) {
                composer.L()
            } else {
                val darkTheme = composer.k(theme.ThemeLocals.LocalDarkTheme) as Boolean
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val cachedScope = composer.G()
                val empty = T.m_2.a
                val coroutineScope =
                    ((if (cachedScope === empty) T.n_2.e(T.e_2.A(composer), composer) else cachedScope) as T.y_2).l
                composer.S(635294199)
                // checkedState starts false and is stored without keys, so it is kept across
                // passes even when task changes. It is handed to both TaskSubtitle and
                // CompleteTaskClick, so the title and the subtitle read one shared state.
                var cachedChecked = composer.G()
                if (cachedChecked === empty) {
                    cachedChecked = T.e_2.N(false, T.U_2.q)
                    composer.c0(cachedChecked)
                }
                val checkedState = cachedChecked as T.a0_2<*>
                composer.p(false)
                val priority = task.priority
                // Priorities 0 to 3 map to the PRIORITY0 to PRIORITY3 colours for the current
                // theme; any other value, such as 4 or -1, uses m0.t_2.c.
                val priorityColor: Long =
                    when (priority) {
                        0 -> Priority.PRIORITY0.color(darkTheme)
                        1 -> Priority.PRIORITY1.color(darkTheme)
                        2 -> Priority.PRIORITY2.color(darkTheme)
                        3 -> Priority.PRIORITY3.color(darkTheme)
                        else -> m0.t_2.c
                    }
                val spacing = 8f
                val itemModifier =
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                        .i(androidx.compose.foundation.layout.c_2.a)
                composer.S(635311036)
                val cachedSource = composer.G()
                val interactionSource = (if (cachedSource === empty) p.J.g(composer) else cachedSource) as v.j_2
                composer.p(false)
                // The whole row is clickable through a TaskRowClick built from context, onEdit and
                // task. This lambda is created again on each pass rather than stored.
                val clickableModifier =
                    androidx.compose.foundation.a_2.c(
                        itemModifier,
                        interactionSource,
                        null,
                        false,
                        null,
                        t4.TaskRowClick(context, onEdit, task, 10),
                        28,
                    )
                val centerVertically = f0.b_2.v
                val rowPolicy = w.Y_2.b(w.i_2.f, centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = f0.a_2.d(composer, clickableModifier)
                val factory = E0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = E0.j_2.f
                T.e_2.V(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = E0.j_2.e
                T.e_2.V(composer, setLocalMap, rowLocals)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.G() != rowKey) {
                    T.n_2.q(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = E0.j_2.d
                T.e_2.V(composer, setModifier, rowMaterialized)
                val base = f0.n_2.a
                val isCompleted = task.isCompleted
                // Open tasks show the Priority icon tinted with priorityColor. Completed tasks
                // instead call w.b_2.a with the same size-24 modifier.
                if (!isCompleted) {
                    composer.S(122643846)
                    Q.j1_2.a(
                        D1_2.H(),
                        "Priority",
                        androidx.compose.foundation.layout.c_2.i(base, 24f),
                        priorityColor,
                        composer,
                        432,
                        0,
                    )
                    composer.p(false)
                } else {
                    composer.S(122894016)
                    w.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(base, 24f))
                    composer.p(false)
                }
                val columnModifier =
                    androidx.compose.foundation.layout.b_2.l(w.a0_2.a(), spacing, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = w.p_2.a(w.i_2.d, f0.b_2.x, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = f0.a_2.d(composer, columnModifier)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, setMeasurePolicy, columnPolicy)
                T.e_2.V(composer, setLocalMap, columnLocals)
                if (composer.O || composer.G() != columnKey) {
                    T.n_2.q(columnKey, composer, columnKey, setCompositeKey)
                }
                T.e_2.V(composer, setModifier, columnMaterialized)
                // crossedOut is computed once here for the title, and TaskSubtitle computes the
                // same OR again from checkedState and its own isCompleted argument.
                val crossedOut = (checkedState.getValue() as Boolean) || isCompleted
                val titleStyle =
                    N0.B_2(
                        (composer.k(H_2.a) as F_2).l, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534,
                    )
                val typography = (composer.k(o3_2.a) as n3).g
                f3.a_2.b(task.title, null, crossedOut, null, titleStyle, typography, composer, 0)
                // The value 456 puts 8, 64 and 384 into the task, viewModel and checkedState
                // fields, so TaskSubtitle takes those three from it without comparing and compares
                // only isCompleted, whose field is zero.
                TaskSubtitle(task, viewModel, checkedState, task.isCompleted, composer, 456)
                composer.p(true)
                // A completed task gets a ClickActionLambda holding onRestore and task. An open
                // task gets CompleteTaskClick, which also holds the coroutine scope and
                // checkedState, with 1000L as the third argument of f5.a_2.a.
                if (isCompleted) {
                    composer.S(124413791)
                    f5.a_2.a(null, app.tasks.ui2.ClickActionLambda(11, onRestore, task), 0L, 0.0f, a.a_2.q(), a.a_2.q(), 0.0f, composer, 384, 73)
                    composer.p(false)
                } else {
                    composer.S(124701750)
                    f5.a_2.a(
                        null,
                        F2.CompleteTaskClick(coroutineScope, checkedState, onComplete, task, 6),
                        1000L,
                        0.0f,
                        null,
                        null,
                        0.0f,
                        composer,
                        384,
                        121,
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui2.ScreenContent(modifier, task, onEdit, onRestore, onComplete, viewModel, changed, 9)
            }
        }

        @JvmStatic
        fun FilteredTaskList(
            primaryState: E.EventReference?,
            onClearFilters: c5.a_2<*>,
            taskState: TaskState,
            viewModel: MainViewModel,
            padding: w.T_2,
            dataStoreViewModel: SettingsViewModel,
            taskAction: app.tasks.ui2.ClickActionLambda?,
            composer: T.r_2,
            changed: Int,
        ) {
            composer.U(1519549811)
            // There are seven fields, from primaryState at 0xe up to taskAction at 0x380000. Each
            // argument is compared only when the caller passed zero in its field.
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.h(primaryState)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClearFilters)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(taskState)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(viewModel)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(padding)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.f(dataStoreViewModel)) 131072 else 65536)
            }
            val dirtyWithAction =
                if ((0x380000 and changed) == 0) dirty or (if (composer.h(taskAction)) 1048576 else 524288) else dirty
            // 0x2db6db covers bit 0 and the two low bits of all seven fields. 599186 is 2 + 16 +
            // 128 + 1024 + 8192 + 65536 + 524288, the sum of the seven compared-false values.
            if ((dirtyWithAction and 0x2db6db) == 599186 && composer.x()) {
                composer.L()
            } else {
                val listFilterState = T.e_2.w(dataStoreViewModel.showListName, composer, 8)
                val listNameState = T.e_2.w(dataStoreViewModel.listName, composer, 8)
                val dueFilterState = T.e_2.w(dataStoreViewModel.dueDateFilter, composer, 8)
                val reminderFilterState = T.e_2.w(dataStoreViewModel.recurrenceOption, composer, 8)
                // The filter text joins the labels with ", ". A due filter labelled A and a
                // recurrence labelled B give "A, B", only B gives "B", and both NONE give an empty
                // text.
                val builder = StringBuilder()
                if (dueFilterState.getValue() as DueDateFilterType != DueDateFilterType.NONE) {
                    builder.append((dueFilterState.getValue() as DueDateFilterType).label)
                }
                if (reminderFilterState.getValue() as RecurrenceType != RecurrenceType.NONE) {
                    if (builder.length > 0) {
                        builder.append(", ")
                    }
                    builder.append((reminderFilterState.getValue() as RecurrenceType).label)
                }
                val filterText = builder.toString()
                val headerBuilder = N0.c_2()
                // With showListName true and list name L, the header is L in boldStyle, then ", "
                // and the filter text when that text is not empty, as in "L, A, B". With
                // showListName false, the header is only the filter text.
                if (listFilterState.getValue() as Boolean) {
                    val boldStyle =
                        headerBuilder.f(
                            N0.B_2(0L, 0L, S0.w_2.t, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
                        )
                    try {
                        headerBuilder.c(listNameState.getValue() as String)
                    } finally {
                        headerBuilder.e(boldStyle)
                    }
                    if (filterText.length > 0) {
                        headerBuilder.c(", ")
                    }
                }
                if (filterText.length > 0) {
                    headerBuilder.c(filterText)
                }
                val header = headerBuilder.g()
                val listState = x.x_2.a(0, composer, 3)
                val base = f0.n_2.a
                val spacing = 12f
                val horizontalPadding = androidx.compose.foundation.layout.b_2.l(base, spacing, 0.0f, 16f, 0.0f, 10)
                val fillSize = androidx.compose.foundation.layout.c_2.c
                val columnModifier =
                    androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.b_2.l(horizontalPadding.i(fillSize), 0.0f, spacing, 0.0f, 0.0f, 13),
                        padding,
                    )
                val centerHorizontally = f0.b_2.y
                val columnPolicy = w.p_2.a(w.i_2.c, centerHorizontally, composer, 48)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, columnModifier)
                val factory = E0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, E0.j_2.f, columnPolicy)
                T.e_2.V(composer, E0.j_2.e, localMap)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                T.e_2.V(composer, E0.j_2.d, materialized)
                val headerText = header.l
                // The two conditions, length == 0 and length > 0, exclude each other, so exactly
                // one block is visible: emptyFilterHeader when there is no header text, otherwise
                // the header with onClearFilters.
                androidx.compose.animation.a_2.b(
                    headerText.length == 0,
                    null,
                    p.B_2.b().a(p.B_2.c(null, 3)),
                    p.B_2.g().a(p.B_2.d(null, 3)),
                    null,
                    w4.WidgetComposables.emptyFilterHeader,
                    composer,
                    1600518,
                )
                androidx.compose.animation.a_2.b(
                    headerText.length > 0,
                    null,
                    p.B_2.b().a(p.B_2.c(null, 3)),
                    p.B_2.g().a(p.B_2.d(null, 3)),
                    null,
                    b0.c_2.c(1336934008, app.screen.AnimatedVisibilityLambda(1, onClearFilters, header), composer),
                    composer,
                    1600518,
                )
                // The lazy list gets fillSize, listState and the centred alignment, and its items
                // come from a LazyListBuilder holding taskState, primaryState, viewModel and
                // taskAction.
                u1_2.c(
                    fillSize,
                    listState,
                    null,
                    null,
                    centerHorizontally,
                    null,
                    false,
                    app.ui2.LazyListBuilder(taskState, primaryState, viewModel, taskAction, 1),
                    composer,
                    196614,
                    220,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d =
                    app.screen.ActionLambda(primaryState, onClearFilters, taskState, viewModel, padding, dataStoreViewModel, taskAction, changed)
            }
        }

        @JvmStatic
        fun MainScreen(
            taskState: TaskState,
            appState: AppState,
            primaryState: E.EventReference?,
            secondaryState: E.EventReference?,
            taskViewModel: MainViewModel,
            dataStoreViewModel: SettingsViewModel,
            listActions: app.main.MainFactory?,
            taskEditor: app.data.tasks.TaskListViewModel?,
            composer: T.r_2,
            changed: Int,
        ) {
            val base = f0.n_2.a
            composer.U(504794639)
            // taskState, taskViewModel, dataStoreViewModel and taskEditor are not compared; only
            // appState, primaryState, secondaryState and listActions add their compared values.
            val dirty =
                changed or (if (composer.f(appState)) 32 else 16) or (if (composer.h(primaryState)) 256 else 128) or
                    (if (composer.h(secondaryState)) 2048 else 1024) or (if (composer.h(listActions)) 1048576 else 524288)
            // The test needs bit 0 clear and each field reading exactly its compared-false value
            // (0x2492492 = 38347922). Uncompared fields pass straight through from changed, so
            // they must hold that value as well for composer.L() to run.
            if ((dirty and 0xb6db6db) == 38347922 && composer.x()) {
                composer.L()
            } else {
                val fixedMessageState = T.e_2.w(dataStoreViewModel.tutorialVisibility, composer, 8)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val tasks = taskState.tasks
                val isEmpty = tasks.isEmpty()
                composer.S(-1656991630)
                // The message is recomputed only when composer.g(isEmpty) returns true or nothing
                // is stored. Between those moments the stored message is reused, so the same text
                // stays on screen across passes.
                val emptyChanged = composer.g(isEmpty)
                var cachedMessage = composer.G()
                val empty = T.m_2.a
                if (emptyChanged || cachedMessage === empty) {
                    if (tasks.isEmpty()) {
                        if (fixedMessageState.getValue() as Boolean) {
                            // With the fixed-message flag set, the message comes from Q4.m_2.y0 on
                            // t4.EmptyListMessages.MESSAGES instead of the per-index pick below.
                            cachedMessage = Q4.m_2.y0(t4.EmptyListMessages.MESSAGES) as String
                        } else {
                            val messages = t4.EmptyListMessages.MESSAGES
                            // An empty MESSAGES list throws NoSuchElementException with
                            // "Collection is empty." before g5.d.m.b is called.
                            if (messages.isEmpty()) {
                                throw NoSuchElementException("Collection is empty.")
                            }
                            val size = messages.size
                            // The index comes from g5.d.m.b(size) and the element is cast to
                            // String, so MESSAGES must hold only strings.
                            cachedMessage = messages.get(g5.d.m.b(size)) as String
                        }
                    } else {
                        // A non-empty task list stores the empty string, which TaskListContent
                        // receives as emptyMessage.
                        cachedMessage = ""
                    }
                    composer.c0(cachedMessage)
                }
                val emptyMessage = cachedMessage as String
                composer.p(false)
                val cachedScope = composer.G()
                val coroutineScope =
                    ((if (cachedScope === empty) T.n_2.e(T.e_2.A(composer), composer) else cachedScope) as T.y_2).l
                val boxPolicy = w.m_2.e(f0.b_2.l, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, base)
                val factory = E0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, E0.j_2.f, boxPolicy)
                T.e_2.V(composer, E0.j_2.e, localMap)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                T.e_2.V(composer, E0.j_2.d, materialized)
                // Q.P1_2.a receives two lambdas: an AddTaskButtonLambda built from secondaryState,
                // context and primaryState, and a TaskListContent holding the states, view models,
                // the coroutine scope and emptyMessage.
                Q.P1_2.a(
                    null,
                    null,
                    null,
                    null,
                    b0.c_2.c(-2092247268, app.screen.AddTaskButtonLambda(secondaryState, context, primaryState, 1), composer),
                    0,
                    0L,
                    0L,
                    null,
                    b0.c_2.c(
                        -1996703260,
                        app.screen.TaskListContent(
                            primaryState, taskState, taskViewModel, dataStoreViewModel, appState, secondaryState,
                            taskEditor, listActions, coroutineScope, emptyMessage,
                        ),
                        composer,
                    ),
                    composer,
                    805330944,
                    495,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d =
                    app.screen.TaskStateLambda(
                        taskState, appState, primaryState, secondaryState, taskViewModel, dataStoreViewModel,
                        listActions, taskEditor, changed,
                    )
            }
        }

        /** Emits a widget text node; bits 2 and 8 of [defaults] select the default modifier and line limit. */
        @JvmStatic
        fun GlanceText(
            text: String,
            modifier: widgetbase.WidgetModifier?,
            style: V1.h?,
            maxLines: Int,
            composer: T.r_2,
            changed: Int,
            defaults: Int,
        ) {
            var glanceModifier = modifier
            var lines = maxLines
            composer.U(-192911377)
            val dirtyText =
                if ((changed and 6) == 0) {
                    (if (composer.f(text)) 4 else 2) or changed
                } else {
                    changed
                }
            // With defaults = 10 both bits are set: modifier's field becomes 0x30 and maxLines'
            // field 0xc00 without comparing, and the drawing branch swaps in J1.k_2.a and
            // Int.MAX_VALUE. defaults = 0 compares and keeps both arguments, while style is
            // compared in every case.
            val modifierDefault = defaults and 2
            var dirty =
                (if (modifierDefault != 0) dirtyText or 0x30 else dirtyText or (if (composer.f(glanceModifier)) 32 else 16)) or
                    (if (composer.f(style)) 256 else 128)
            val maxLinesDefault = defaults and 8
            if (maxLinesDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(lines)) 2048 else 1024)
            }
            // 0x493 is bit 0 plus the low bit of each of the four fields, and 1170 is their
            // compared-false values 2 + 16 + 128 + 1024.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // When bit 0 of changed is set and composer.w() returns false, the defaults are
                // not applied, so glanceModifier and lines keep the values passed in.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    if (modifierDefault != 0) {
                        glanceModifier = J1.k_2.a
                    }
                    if (maxLinesDefault != 0) {
                        lines = Int.MAX_VALUE
                    }
                }
                composer.q()
                val emittableFactory = V1.f_2.t
                composer.T(-1115894518)
                composer.T(1886828752)
                if (composer.a !is J1.b_2) {
                    T.e_2.I()
                }
                composer.Q()
                if (composer.O) {
                    composer.l(A.c_2(emittableFactory, 24))
                } else {
                    composer.f0()
                }
                // text, modifier and style are written through T.e_2.V with V1.g_2.n, o and p.
                // maxLines is written directly with composer.c0 and composer.b, and only when
                // composer.O is true or the stored value differs from lines.
                T.e_2.V(composer, V1.g_2.n, text)
                T.e_2.V(composer, V1.g_2.o, glanceModifier)
                T.e_2.V(composer, V1.g_2.p, style)
                val setMaxLines = V1.g_2.q
                if (composer.O || composer.G() != lines) {
                    composer.c0(lines)
                    composer.b(lines, setMaxLines)
                }
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            // The replay object receives the possibly defaulted modifier and line count together
            // with the changed and defaults values passed in.
            val finalModifier = glanceModifier
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q.e3_2(text, finalModifier, style, lines, changed, defaults)
            }
        }

        @JvmStatic
        fun SliderThumb(
            modifier: f0.n_2?,
            composer: T.r_2,
            changed: Int,
        ) {
            var thumbModifier = modifier
            composer.U(1022756748)
            // Here bit 0 of changed decides: with the bit clear and composer.x() true,
            // composer.L() runs and the modifier argument is kept for the replay object.
            if ((changed and 1) == 0 && composer.x()) {
                composer.L()
            } else {
                thumbModifier = f0.n_2.a
                var circleIcon = B3.b_2.a
                // The 24-by-24 "Rounded.Circle" vector is built only while the static B3.b_2.a is
                // null and is stored there afterwards, so later thumbs reuse the same object
                // instead of rebuilding its six path nodes.
                if (circleIcon == null) {
                    val iconBuilder = s0.e_2("Rounded.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val pathFillType = s0.G_2.a
                    val fill = m0.Q_2(m0.t_2.b)
                    val pathNodes = java.util.ArrayList<Any?>(32)
                    pathNodes.add(s0.n_2(12.0f, 2.0f))
                    pathNodes.add(s0.k_2(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f))
                    pathNodes.add(s0.x_2(4.47f, 10.0f, 10.0f, 10.0f))
                    pathNodes.add(s0.x_2(10.0f, -4.47f, 10.0f, -10.0f))
                    pathNodes.add(s0.p_2(17.53f, 2.0f, 12.0f, 2.0f))
                    pathNodes.add(s0.j_2.c)
                    s0.e_2.a(iconBuilder, pathNodes, fill)
                    circleIcon = iconBuilder.b()
                    B3.b_2.a = circleIcon
                }
                // The thumb is tinted with colour f from H_2.a and described as "Slider Item
                // Thumb".
                Q.j1_2.a(circleIcon, "Slider Item Thumb", null, (composer.k(H_2.a) as F_2).f, composer, 48, 4)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.main.ActionHandler(changed, 2, thumbModifier)
            }
        }

        @JvmStatic
        fun PopupContentLayout(
            modifier: f0.q_2,
            content: b0.b_2,
            composer: T.r_2,
            changed: Int,
        ) {
            composer.U(-1177876616)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = d1.d.b
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, modifier)
                val factory = E0.j_2.b
                // The shifts carry content's field from bits 4-6 down to bits 1-3. For dirty 0x12,
                // (0x12 shl 3) and 0x70 is 0x10 and ((0x12 shr 3) and 0xe) or 0x180 is 0x182.
                // Combined, shifted left 6 and masked with 0x380 this is 0x80, and 6 is ORed in to
                // make 0x86.
                val contentChanged =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, E0.j_2.f, measurePolicy)
                T.e_2.V(composer, E0.j_2.e, localMap)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                T.e_2.V(composer, E0.j_2.d, materialized)
                // (contentChanged shr 6) and 0xe undoes that shift, so content.k receives
                // content's own field; in the 0x12 example that is 2.
                content.k(composer, (contentChanged shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A.C_2(changed, 9, modifier, content)
            }
        }

        /** Sums the given dimension resources, converted to dp. */
        @JvmStatic
        fun sumDimensionsDp(
            dimensionResources: List<*>,
            resources: Resources,
        ): Float {
            var total = 0f
            for (resId in dimensionResources) {
                // getDimension returns pixels for the current display, so dividing by density
                // gives dp: a 16 px dimension at density 2.0 adds 8. Each element must be a Number
                // holding a resource id, and an empty list gives 0.
                total += resources.getDimension((resId as Number).toInt()) / resources.displayMetrics.density
            }
            return total
        }

        @JvmStatic
        fun clampSize(
            value: Int,
            start: Int,
            end: Int,
            reversed: Boolean,
        ): Int {
            // For start < end and reversed false, a value at or above start returns value - start,
            // a value below start but below end - start returns value itself, and any other value
            // returns 0. With start 2 and end 10, value 5 gives 3 and value 1 gives 1.
            if (start < end) {
                // With reversed true the tests swap order: end - start > value returns value, and
                // otherwise start <= value returns value - start. With start 2 and end 10, value 5
                // gives 5 and value 9 gives 7.
                if (if (!reversed) start <= value else end - start > value) {
                    return if (reversed) value else value - start
                }
                if (if (reversed) start <= value else end - start > value) {
                    return if (!reversed) value else value - start
                }
                if (!reversed) {
                    return 0
                }
            } else if (reversed) {
                return 0
            }
            // A reversed value that fails both tests, such as start 5, end 7, value 3, also ends
            // here and returns end - start, here 2.
            return end - start
        }

        /** Applies size, click, corner, padding, description and visibility modifiers to [views]. */
        @JvmStatic
        fun applyModifiers(
            translationContext: L1.L0_2,
            views: RemoteViews,
            modifier: J1.m_2,
            viewInfo: L1.j0_2,
        ) {
            val context = translationContext.a
            val widthHolder = d5.v_2()
            val heightHolder = d5.v_2()
            val paddingHolder = d5.v_2()
            val cornerRadiusHolder = d5.v_2()
            val visibilityHolder = d5.v_2()
            // Visibility starts as Visible, so a modifier chain without a visibility entry still
            // ends with setViewVisibility(View.VISIBLE).
            visibilityHolder.l = J1.o_2.Visible
            val actionHolder = d5.v_2()
            val layoutModifierHolder = d5.v_2()
            val rejectedModifierHolder = d5.v_2()
            val semanticsHolder = d5.v_2()
            // modifier.a is given P4.q_2.a and an L1.s_2 that captures every holder. Each holder's
            // l field is read only after this call returns, so all RemoteViews calls below happen
            // after the whole chain has been handed over.
            modifier.a(
                P4.q_2.a,
                L1.s_2(
                    actionHolder, widthHolder, heightHolder, context, views, viewInfo, paddingHolder,
                    visibilityHolder, cornerRadiusHolder, translationContext, rejectedModifierHolder,
                    layoutModifierHolder, semanticsHolder,
                ),
            )
            val widthModifier = widthHolder.l as R1.r_2?
            val heightModifier = heightHolder.l as R1.m_2?
            val layoutDefault = L1.q0_2.a
            val viewId = viewInfo.a
            // When viewInfo.b is -1, width and height go straight to applyWidth and applyHeight.
            // Any other value takes the size-view path, which on API 31 and up is refused with
            // IllegalStateException.
            if (viewInfo.b == -1) {
                if (widthModifier != null) {
                    applyWidth(views, widthModifier, viewId)
                }
                if (heightModifier != null) {
                    applyHeight(views, heightModifier, viewId)
                }
            } else {
                if (Build.VERSION.SDK_INT >= 31) {
                    throw IllegalStateException(
                        "There is currently no valid use case where a complex view is used on Android S",
                    )
                }
                val width: W1.f_2? = widthModifier?.a
                val height: W1.f_2? = heightModifier?.a
                // The size view is added only when at least one side is a W1.b_2 dimension. A side
                // that is W1.d or W1.c_2 picks a match variant and any other side a wrap variant,
                // so width W1.d with height W1.b_2 selects size_view_match_wrap.
                if (isDpDimension(width) || isDpDimension(height)) {
                    val widthNeedsLayout = width is W1.d || width is W1.c_2
                    val heightNeedsLayout = height is W1.d || height is W1.c_2
                    val sizeViewId =
                        D1_2.I(
                            views,
                            translationContext,
                            R.id.sizeView,
                            if (widthNeedsLayout && heightNeedsLayout) {
                                R.layout.size_view_match_match
                            } else if (widthNeedsLayout) {
                                R.layout.size_view_match_wrap
                            } else if (heightNeedsLayout) {
                                R.layout.size_view_wrap_match
                            } else {
                                R.layout.size_view_wrap_wrap
                            },
                            null,
                        )
                    // TypedValue.applyDimension with unit 1 (COMPLEX_UNIT_DIP) turns dp into
                    // pixels, and toInt() truncates: 48.5 dp at density 2.0 gives 97 px, and 10.3
                    // dp at density 1.5 gives 15 px from 15.45.
                    if (width is W1.b_2) {
                        views.setInt(
                            sizeViewId,
                            "setWidth",
                            TypedValue.applyDimension(1, width.a, context.resources.displayMetrics).toInt(),
                        )
                    } else if (!(width == W1.c_2.a || width == W1.d.a || width == W1.e_2.a || width == null)) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (height is W1.b_2) {
                        views.setInt(
                            sizeViewId,
                            "setHeight",
                            TypedValue.applyDimension(1, height.a, context.resources.displayMetrics).toInt(),
                        )
                    } else if (!(height == W1.c_2.a || height == W1.d.a || height == W1.e_2.a || height == null)) {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            val actionModifier = actionHolder.l as K1.b_2?
            if (actionModifier != null) {
                val action = actionModifier.a
                val actionTargetId = translationContext.m
                // A non-null translationContext.m overrides viewId as the click target, so the
                // click can be attached to a different view than the one being styled.
                val targetId: Int = actionTargetId ?: viewId
                try {
                    // With translationContext.f true, a fill-in intent from M1.f_2.d is attached;
                    // otherwise a pending intent from M1.f_2.e is attached. Any Throwable from
                    // either is logged under the tag GlanceAppWidget with the action text and is
                    // not rethrown, so corners, padding and visibility are still applied.
                    if (translationContext.f) {
                        views.setOnClickFillInIntent(
                            targetId,
                            M1.f_2.d(action, translationContext, targetId, M1.b_2.n),
                        )
                    } else {
                        views.setOnClickPendingIntent(
                            targetId,
                            M1.f_2.e(action, translationContext, targetId, M1.b_2.o),
                        )
                    }
                } catch (error: Throwable) {
                    Log.e("GlanceAppWidget", "Unrecognized Action: $action", error)
                }
            }
            val cornerRadius = cornerRadiusHolder.l as W1.f_2?
            if (cornerRadius != null) {
                // Corner radius is applied only from API 31; on older versions it is skipped with
                // a warning log, and the method goes on.
                if (Build.VERSION.SDK_INT >= 31) {
                    L1.r_2.a.a(views, viewId, cornerRadius)
                } else {
                    Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
                }
            }
            val padding = paddingHolder.l as R1.o_2?
            if (padding != null) {
                val resources = context.resources
                val left = padding.a
                // Each side in dp is the sum of its resource dimensions through sumDimensionsDp
                // plus its fixed a value.
                val leftDp = sumDimensionsDp(left.b, resources) + left.a
                val start = padding.b
                val startDp = sumDimensionsDp(start.b, resources) + start.a
                val top = padding.c
                val topDp = sumDimensionsDp(top.b, resources) + top.a
                val right = padding.d
                val rightDp = sumDimensionsDp(right.b, resources) + right.a
                val end = padding.e
                val endDp = sumDimensionsDp(end.b, resources) + end.a
                val bottom = padding.f
                val bottomDp = sumDimensionsDp(bottom.b, resources) + bottom.a
                val isRtl = translationContext.c
                // The relative sides fold into absolute ones: in RTL, end is added to left and
                // start to right. With start 4, end 8, left 0 and right 0, RTL gives left 8 and
                // right 4, while LTR gives left 4 and right 8.
                val absoluteLeftDp = leftDp + (if (isRtl) endDp else startDp)
                val absoluteRightDp = rightDp + (if (!isRtl) endDp else startDp)
                val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                // Each side is converted to pixels separately and truncated by toInt(), so
                // rounding is applied per side before setViewPadding.
                val leftPx = TypedValue.applyDimension(1, absoluteLeftDp, displayMetrics).toInt()
                val topPx = TypedValue.applyDimension(1, topDp, displayMetrics).toInt()
                val rightPx = TypedValue.applyDimension(1, absoluteRightDp, displayMetrics).toInt()
                val bottomPx = TypedValue.applyDimension(1, bottomDp, displayMetrics).toInt()
                views.setViewPadding(viewInfo.a, leftPx, topPx, rightPx, bottomPx)
            }
            // A rejected modifier collected by L1.s_2 ends the method with a ClassCastException
            // that has no message. By then size, action, corners and padding have already been set
            // on views, while description and visibility have not.
            if (rejectedModifierHolder.l != null) {
                throw ClassCastException()
            }
            val layoutModifier = layoutModifierHolder.l as L1.E_2?
            val semantics = semanticsHolder.l as S1.b_2?
            if (semantics != null) {
                val configuration = semantics.a
                val descriptionKey: a3.j_2 = S1.c_2.a
                // The description list is looked up under S1.c_2.a in semantics.a.a and turned
                // into one string by Q4.m_2.E0 with its default arguments. An absent entry leaves
                // the view's description unchanged.
                val description = configuration.a.get(descriptionKey)
                val descriptions = description as List<*>?
                if (descriptions != null) {
                    views.setContentDescription(viewId, Q4.m_2.E0(descriptions, null, null, null, null, 63))
                }
            }
            // The results 0, 4 and 8 are the Android constants View.VISIBLE, View.INVISIBLE and
            // View.GONE for ordinals 0, 1 and 2; any other ordinal throws
            // NoWhenBranchMatchedException.
            val visibility =
                when ((visibilityHolder.l as J1.o_2).ordinal) {
                    0 -> 0
                    1 -> 4
                    2 -> 8
                    else -> throw NoWhenBranchMatchedException()
                }
            views.setViewVisibility(viewId, visibility)
        }

        @JvmStatic
        fun applyHeight(
            views: RemoteViews,
            heightModifier: R1.m_2,
            viewId: Int,
        ) {
            val height = heightModifier.a
            val sdkInt = Build.VERSION.SDK_INT
            // Below API 31 only the three singletons W1.e_2.a, W1.d.a and W1.c_2.a are accepted,
            // and even they set nothing on views. Any other height, such as a W1.b_2 dp value,
            // throws IllegalArgumentException with the message shown.
            if (sdkInt < 31) {
                val supported = Q4.n_2.o0(arrayOf<W1.f_2>(W1.e_2.a, W1.d.a, W1.c_2.a))
                val layoutDefault = L1.q0_2.a
                if (!supported.contains(height)) {
                    throw IllegalArgumentException("Using a height of $height requires a complex layout before API 31")
                }
                return
            }
            // On API 31 and 32, W1.e_2.a and W1.c_2.a return without any call, while W1.d.a and
            // every other value reach L1.r_2.a.b; from API 33 every value reaches it.
            if (sdkInt < 33 && Q4.n_2.o0(arrayOf<W1.f_2>(W1.e_2.a, W1.c_2.a)).contains(height)) {
                return
            }
            L1.r_2.a.b(views, viewId, height)
        }

        @JvmStatic
        fun applyWidth(
            views: RemoteViews,
            widthModifier: R1.r_2,
            viewId: Int,
        ) {
            val width = widthModifier.a
            val sdkInt = Build.VERSION.SDK_INT
            // The same version rules as applyHeight apply to width, and the final call goes to
            // L1.r_2.a.c instead of b.
            if (sdkInt < 31) {
                val supported = Q4.n_2.o0(arrayOf<W1.f_2>(W1.e_2.a, W1.d.a, W1.c_2.a))
                val layoutDefault = L1.q0_2.a
                if (!supported.contains(width)) {
                    throw IllegalArgumentException("Using a width of $width requires a complex layout before API 31")
                }
                return
            }
            if (sdkInt < 33 && Q4.n_2.o0(arrayOf<W1.f_2>(W1.e_2.a, W1.c_2.a)).contains(width)) {
                return
            }
            L1.r_2.a.c(views, viewId, width)
        }

        /** Computes the next time a job may run; backoff delays are capped at 5 hours. */
        @JvmStatic
        fun calculateNextRunTime(
            isBackedOff: Boolean,
            runAttemptCount: Int,
            backoffPolicy: Int,
            backoffDelayDuration: Long,
            lastEnqueueTime: Long,
            periodCount: Int,
            isPeriodic: Boolean,
            initialDelay: Long,
            flexDuration: Long,
            intervalDuration: Long,
            nextScheduleTimeOverride: Long,
        ): Long {
            var nextRunTime = Long.MAX_VALUE
            // An override applies only to periodic work. The first period (periodCount 0) returns
            // it unchanged, and later periods pass it and lastEnqueueTime + 900000 to Y1_2.u.
            // Non-periodic work ignores the override and continues below.
            if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
                return if (periodCount == 0) {
                    nextScheduleTimeOverride
                } else {
                    Y1_2.u(nextScheduleTimeOverride, 900000L + lastEnqueueTime)
                }
            }
            if (isBackedOff) {
                val delay: Long =
                    if (backoffPolicy == 2) {
                        runAttemptCount * backoffDelayDuration
                    } else {
                        // Doubling goes through Float, so large delays lose precision before
                        // toLong(), and a float beyond the Long range converts to Long.MAX_VALUE.
                        Math.scalb(backoffDelayDuration.toFloat(), runAttemptCount - 1).toLong()
                    }
                // The delay is capped at 18000000 before lastEnqueueTime is added: 40000 stays
                // 40000, and 30000000 becomes 18000000.
                nextRunTime = (if (delay > 18000000L) 18000000L else delay) + lastEnqueueTime
            } else if (isPeriodic) {
                // The first period starts from initialDelay and later periods from
                // intervalDuration, both added to lastEnqueueTime.
                val scheduleTime =
                    if (periodCount == 0) {
                        lastEnqueueTime + initialDelay
                    } else {
                        lastEnqueueTime + intervalDuration
                    }
                // Only the first period shifts by interval minus flex, and only when the two
                // differ. Interval 3600000, flex 900000, initial delay 0 and lastEnqueueTime T
                // give T + 2700000, while a later period with the same values gives T + 3600000.
                nextRunTime =
                    if (flexDuration != intervalDuration && periodCount == 0) {
                        intervalDuration - flexDuration + scheduleTime
                    } else {
                        scheduleTime
                    }
            } else if (lastEnqueueTime != -1L) {
                // Work that is neither backed off nor periodic, with lastEnqueueTime -1, keeps
                // Long.MAX_VALUE; any other lastEnqueueTime gives lastEnqueueTime + initialDelay.
                nextRunTime = lastEnqueueTime + initialDelay
            }
            return nextRunTime
        }

        /**
         * The exception is wrapped in P4.k_2, the type that throwOnFailure tests for first and
         * rethrows through its l field.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): P4.k_2 = P4.k_2(exception)

        /**
         * k2.d receives db, tableNames, callable and null, and the returned block becomes the
         * single argument of A1.t_2.
         */
        @JvmStatic
        fun createFlow(
            db: k2.r_2,
            tableNames: Array<String>,
            callable: Callable<*>,
        ): A1.t_2 {
            val block = k2.d(db, tableNames, callable, null)
            return A1.t_2(block)
        }

        /**
         * This is plain Int equality; createConstraints uses it to test overflow against 2.
         */
        @JvmStatic
        fun isSameValue(
            first: Int,
            second: Int,
        ): Boolean = first == second

        /** Escapes the bytes like a C string literal; non-printable bytes become three-digit octal escapes. */
        @JvmStatic
        fun escapeBytes(input: androidx.datastore.preferences.protobuf.g_2): String {
            // The builder starts sized to the byte count, which is the exact output length for
            // input made only of unescaped printable bytes; every escape makes the result longer.
            val builder = StringBuilder(input.size())
            for (index in 0 until input.size()) {
                val value = input.a(index)
                // Bytes 34, 39 and 92 (", ' and \) and 7 to 13 get named C escapes first, so a
                // printable quote or backslash is escaped rather than copied.
                when (value.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        // value is a signed byte, so bytes 128 to 255 arrive as -128 to -1, fail
                        // the range test and are written as octal escapes.
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toInt().toChar())
                        } else {
                            // The three octal digits come from bits 7-6, 5-3 and 2-0 of
                            // value.toInt(), each added to 48, the code of '0'. For -1 the
                            // sign-extended int still yields 3, 7, 7, giving \377, while byte 0
                            // becomes \000 and byte 27 becomes \033.
                            builder.append('\\')
                            builder.append((((value.toInt() ushr 6) and 3) + 48).toChar())
                            builder.append((((value.toInt() ushr 3) and 7) + 48).toChar())
                            builder.append(((value.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /** Like [runInTransaction], but cancels the launched query job when [cancellationSignal] fires. */
        @JvmStatic
        fun executeCancellable(
            db: k2.r_2,
            cancellationSignal: CancellationSignal?,
            callable: Callable<*>,
            continuation: T4.d<Any?>,
        ): Any? {
            // When both db checks pass, the callable runs on the calling thread as in
            // runInTransaction, and cancellationSignal is not consulted.
            if (db.m() && db.h().t().g()) {
                return callable.call()
            }
            val transactionElement = continuation.m().j(k2.x_2.n) as k2.x_2?
            val dispatcher: T4.f_2 = if (transactionElement != null) transactionElement.l else w2.s_2.C(db)
            // The order is fixed: the n5.k_2 is built from the continuation returned by i4.u_2.E
            // and has r() called, then the job is launched with a k2.f_2 holding callable and
            // cancellable, T.P_2 is registered with v, and p() supplies the return value.
            val cancellable = n5.k_2(1, i4.u_2.E(continuation))
            cancellable.r()
            val job = n5.C_2.w(n5.Z_2.l, dispatcher, 0, k2.f_2(callable, cancellable, null), 2)
            // T.P_2 holds both cancellationSignal and job, so it can be built only after the
            // launch.
            cancellable.v(T.P_2(11, cancellationSignal, job))
            return cancellable.p()
        }
    }

    /**
     * For type 0 reports whether any permission was granted; otherwise wraps the result
     * code and intent.
     */
    override fun parseResult(
        intent: Intent?,
        resultCode: Int,
    ): Any? =
        when (resultType) {
            0 -> {
                // -1 is Activity.RESULT_OK. Any other code, or a null intent, gives false without
                // reading the extras.
                if (intent != null && resultCode == -1) {
                    val grantResults =
                        intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    var granted = false
                    if (grantResults != null) {
                        for (grantResult in grantResults) {
                            // 0 is PackageManager.PERMISSION_GRANTED, so one granted entry among
                            // denied ones is enough for true, while a null or empty array gives
                            // false.
                            if (grantResult == 0) {
                                granted = true
                                break
                            }
                        }
                    }
                    granted
                } else {
                    false
                }
            }

            else -> {
                // Every resultType other than 0, including the 1 used by DataOptionsDialog, wraps
                // intent and resultCode as they are, including a null intent or a code that is not
                // RESULT_OK.
                e.a_2(intent, resultCode)
            }
        }
}
