/*
 * Collects static helpers for an Android task app together with a base class for building Typeface
 * objects. The companion holds plain utilities: finding the Activity behind a Context, swapping
 * the launcher alias, filling a Bundle, closing with suppressed errors, escaping bytes and
 * checking component dependency cycles. It also holds coroutine and snapshot plumbing, text style
 * defaulting, and Compose functions for the task screen, the deletion history dialog, its rows and
 * a filter dropdown. The UI functions call one another: FilterDropdown and DeletedTaskItem open
 * StyledDropdownMenu, OverlayBox hosts OverlayContent, and findActivity backs
 * setLauncherIconEnabled. The delete and undo icons are built on first use and cached in static
 * fields for every later call.
 */
package app.util

import E.EventReference

import E0.t0_2

import Q.I1_2
import Q.I2_2
import Q.P1_2
import Q.S1_2
import Q.g2
import Q.j1_2
import Q.m1
import Q.n3
import Q.o3_2

import T.Q0_2
import T.R0_2

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.os.LocaleList
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.T1_2
import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.x1_2

import app.core.SelectorLambda as ToggleLambda
import app.screen.ClickCallbackLambda as CallbackLambda
import app.taskui.SettingsDialogs as DeletedTaskListRecompose
import app.tasks.ui2.PositionListener
import app.data.tasks.TaskListViewModel
import settings.SettingsViewModel as DataStoreViewModel
import app.tasks.ui2.StateSetterLambda as BooleanStateLambda
import app.tasks.ui2.DialogCallbacks as DeletedTaskActionsRecompose
import app.tasks.ui2.PopupLayoutLambda as DropdownContent
import app.tasks.ui2.FilterDialogLambda as FilterDropdownRecompose
import app.tasks.ui2.FilterChipsContent as FilterMenuContent
import app.tasks.ui2.PressOffsetCoroutine as FilterTapHandler
import app.tasks.ui2.DismissDialogLambda as PopupMenuRecompose
import app.tasks.ui2.SizeMeasureLambda as RowSizeListener
import app.ui2.ClearHistoryAction as ClearHistoryClick
import app.ui2.LazyListBuilder as DeletedTaskListContent
import app.ui2.ComposableWrapper as DeletedTaskMenuContent
import app.ui2.HistoryPanelLambda as HistoryDialogContent
import app.ui2.ScreenContent as HistoryRecompose
import app.ui2.DialogActionHandler as HistoryTopBarRecompose
import app.ui2.MoreOptionsIcon as MoreVertIconContent
import app.ui2.LaunchAction as TaskActionLambda
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask
import model.Priority
import app.screen.SetFlagsCoroutine
import app.screen.TaskListContent as TaskScreenContent
import app.screen.ActionLambda as TaskScreenRecompose
import theme.ThemeLocals
import app.tasks.TaskState
import app.tasks.MainViewModel as TaskViewModel

import java.io.Closeable
import java.io.File
import java.io.Serializable
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Instances only supply Typeface creation; every other helper lives in the companion and needs no
 * instance. Subclasses must implement the two abstract font factories, while the three open
 * methods give fallbacks that they may override.
 */
abstract class AppUtils {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        @Volatile @JvmField var primaryHolder: A.I_2? = null
        @Volatile @JvmField var secondaryHolder: A.I_2? = null
        @JvmField var cachedIcon: s0.f_2? = null

        /**
         * Unwraps the context one layer at a time through baseContext until an Activity turns up.
         * The Activity test sits inside the loop because Activity is itself a ContextWrapper. The
         * loop ends with null once it reaches a context that is not a wrapper, so an Application
         * or Service context whose base is a plain context yields null.
         */
        @JvmStatic
        fun findActivity(context: Context): Activity? {
            var currentContext: Context? = context
            while (currentContext is ContextWrapper) {
                if (currentContext is Activity) {
                    return currentContext
                }
                currentContext = currentContext.baseContext
            }
            return null
        }

        // Walks the layout node's modifier chain for the first matching node that reports X().
        @JvmStatic
        fun findModifierNode(layoutNode: E0.G_2): t0_2? {
            // The walk starts at layoutNode.G.f, and the !! makes a null start throw
            // NullPointerException instead of returning null.
            var node = layoutNode.G.f as f0.p_2?
            var found: f0.p_2? = null
            // Bit value 8 is tested in two fields: o on the current chain node decides whether the
            // walk goes on (it is checked again before each step along q_3), while n decides
            // whether this node itself is examined. If the first node's o lacks the bit, the
            // function returns null without looking at anything.
            if ((node!!.o and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.n and 8) != 0) {
                        // The inner loop walks the node and the children it delegates to, depth
                        // first. A delegating E0.n_2 with exactly one child carrying bit 8 is
                        // descended into directly; with two or more, every such child goes on a
                        // stack that is allocated with 16 slots only when first needed. For
                        // children A, B and C where only A and C carry the bit, A becomes current,
                        // then at C both A and C are pushed and current is cleared.
                        var current: f0.p_2? = node
                        var stack: V.d<f0.p_2>? = null
                        while (current != null) {
                            // A t0_2 is the result only when X() returns true; a t0_2 returning
                            // false is not descended into, because the delegation branch is an
                            // else, and the search moves to the next node from the stack.
                            if (current is t0_2) {
                                if (current.X()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.n and 8) != 0 && current is E0.n_2) {
                                var child = current.z
                                var count = 0
                                while (child != null) {
                                    if ((child.n and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = V.d(arrayOfNulls<f0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.q_3
                                }
                                // With exactly one matching child the loop resumes from that child
                                // without touching the stack; otherwise, including when no child
                                // matched, the next node comes from E0.f_2.f(stack), and a null
                                // from it ends the inner loop.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = E0.f_2.f(stack)
                        }
                    }
                    // Stepping along q_3 stops as soon as a node's o field lacks bit 8, so the
                    // rest of the chain is not visited.
                    if ((node.o and 8) == 0) {
                        break
                    }
                    node = node.q_3
                }
            }
            // found is still null when nothing matched, so callers must handle a null result.
            return found as t0_2?
        }

        // Registers an apply observer and advances the global snapshot whenever it holds changes.
        @JvmStatic
        suspend fun observeSnapshotChanges() {
            // The channel, the pending flag and the observer form one unit: the observer is built
            // with both of them, so the elements this loop receives come through that channel and
            // pending is a flag the observer shares with this loop.
            val channel = Q4.D_2.b(1, 0, 6)
            val pending = AtomicBoolean(false)
            val applyObserver = T.P_2(3, pending, channel)
            // Registration replaces d0.p_2.h with the value K0 derives from the old list and the
            // observer. It runs under the same lock as the later read of the modified set, so the
            // two cannot interleave.
            synchronized(d0.p_2.b) {
                d0.p_2.h = Q4.m_2.K0(d0.p_2.h, applyObserver)
            }
            // d0.p_2.a() runs once before any element is received, and afterwards only when the
            // check inside the loop reports changes.
            d0.p_2.a()
            // The handle from I3.a_2 is released in the finally block, so it is released whether
            // the loop ends normally, fails or is cancelled.
            val handle = I3.a_2(9, applyObserver)
            try {
                try {
                    val iterator = p5.a_2(channel)
                    // Each received element clears pending before the check; then the modified set
                    // of the object in d0.p_2.i is read under the lock. A null set counts as no
                    // changes, and only a set whose h() is true triggers d0.p_2.a().
                    while (iterator.b()) {
                        iterator.c()
                        pending.set(false)
                        val hasChanges = synchronized(d0.p_2.b) {
                            val modified = (d0.p_2.i.get() as d0.d).h
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            d0.p_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, cancellation included, cancels the channel with that cause and
                    // is rethrown; a normal end of iteration closes the channel through a(null)
                    // instead.
                    channel.cancelChannel(e)
                    throw e
                }
                channel.a(null)
            } finally {
                handle.g()
            }
        }

        /**
         * Resolves an intercepted continuation once and caches it in n_3, so later calls return
         * the cached object without looking at the context again. Anything that is not a V4.c_2
         * comes back unchanged. On the first call the context element under key T4.e_2.l decides:
         * when present, the continuation is wrapped through s5.h; otherwise the continuation
         * itself is cached and returned.
         */
        @JvmStatic
        fun interceptContinuation(continuation: T4.d<Any?>): T4.d<Any?> {
            val continuationImpl = continuation as? V4.c_2 ?: return continuation
            var intercepted = continuationImpl.n_3
            if (intercepted == null) {
                val interceptor = continuationImpl.m().j(T4.e_2.l) as T4.f_2?
                intercepted = if (interceptor != null) {
                    s5.h(interceptor as n5.x_2, continuationImpl)
                } else {
                    continuationImpl
                }
                continuationImpl.n_3 = intercepted
            }
            return intercepted
        }

        @JvmStatic
        fun launchFlow(context: T4.i_2, block: c5.e_2<*, *, *>): e1.l_2 {
            T.n_2.t("start", 1)

            return Y1_2.K(v2.p_2(context, 1, block))
        }

        @JvmStatic
        fun collectAsFlow(transform: c5.e_2<*, *, *>, callback: c5.c_2<*, *>): E2.e_2 {
            val wrapper = A.L(transform)
            c0.n_2.a
            return E2.e_2(9, wrapper, callback)
        }

        // Fills every unset text style attribute with its default value.
        @JvmStatic
        fun mergeTextStyle(style: N0.I_2, layoutDirection: a1.k_2): N0.I_2 {
            // Unset is detected per attribute type: reference fields by null, the foreground and
            // background by a sentinel value, packed sizes through f5.a_2.N, and alignment,
            // direction and hyphens by Int.MIN_VALUE. A value that counts as set passes through
            // untouched.
            val spanStyle = style.a
            val textForeground = if (spanStyle.a == Z0.l_2.a) N0.C_2.d else spanStyle.a
            val fontSize = if (f5.a_2.N(spanStyle.b)) N0.C_2.a else spanStyle.b
            val fontWeight = spanStyle.c ?: S0.w_2.q
            // Font style and synthesis are rebuilt from the wrapped int, using 0 and 1 when the
            // field is null.
            val fontStyle = S0.t_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = S0.u_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: S0.m_2.l
            val fontFeatureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if (f5.a_2.N(letterSpacing)) {
                letterSpacing = N0.C_2.b
            }
            val baselineShift = Z0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: Z0.n_2.c
            var localeList = spanStyle.k
            // When no locale list is set, the platform default is converted and cached in V0.c_2.a
            // under its lock. The cache is reused only while LocaleList.getDefault() returns the
            // very same instance (the test uses !==), so an equal but newly created default list
            // still triggers a rebuild. Two calls that see the same default instance share one
            // V0.b_2.
            if (localeList == null) {
                val localeCache = V0.c_2.a
                val platformLocales = LocaleList.getDefault()
                synchronized(localeCache.d_2) {
                    localeList = localeCache.c as V0.b_2?
                    if (localeList == null || platformLocales !== localeCache.b) {
                        val size = platformLocales.size()
                        val locales = ArrayList<V0.a_2>(size)
                        for (index in 0 until size) {
                            locales.add(V0.a_2(platformLocales.get(index)))
                        }
                        localeList = V0.b_2(locales)
                        localeCache.b = platformLocales
                        localeCache.c = localeList
                    }
                }
            }
            // A background equal to 16L is replaced by N0.C_2.c; any other value, 0L included, is
            // kept.
            val background = if (spanStyle.l == 16L) N0.C_2.c else spanStyle.l
            val textDecoration = spanStyle.m ?: Z0.j_2.b
            val shadow = spanStyle.n ?: m0.N.d
            val drawStyle = spanStyle.p_3 ?: o0.g_2.a
            // spanStyle.o is copied as is and gets no default.
            val resolvedSpanStyle = N0.B_2(
                textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                background, textDecoration, shadow, spanStyle.o, drawStyle
            )
            val paragraphStyle = style.b
            // Int.MIN_VALUE marks an unset alignment, which becomes 5; every other value is kept.
            val textAlign = if (Z0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            var textDirection = paragraphStyle.b
            // Direction 3 and an unset direction both resolve from the layout direction. Ordinals
            // 0 and 1 give 4 and 5 for direction 3, and 1 and 2 for an unset one. Any other
            // ordinal throws NoWhenBranchMatchedException.
            if (Z0.k_2.a(textDirection, 3)) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (Z0.k_2.a(textDirection, Int.MIN_VALUE)) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Line height, indent, line break, hyphens and motion follow the same rule. A line
            // break of 0 counts as unset, and paragraphStyle.e and f are copied without defaults.
            val lineHeight = if (f5.a_2.N(paragraphStyle.c)) N0.t_2.a else paragraphStyle.c
            val textIndent = paragraphStyle.d_2 ?: Z0.o_2.c
            val lineBreak = if (paragraphStyle.g == 0) Z0.e_2.b else paragraphStyle.g
            val hyphens = if (Z0.d.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
            val textMotion = paragraphStyle.i ?: Z0.p_2.c
            val resolvedParagraphStyle = N0.s_2(
                textAlign, textDirection, lineHeight, textIndent, paragraphStyle.e, paragraphStyle.f,
                lineBreak, hyphens, textMotion
            )
            // style.c is carried over unchanged, so only the span and paragraph parts are
            // resolved.
            return N0.I_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        // Switches the launcher entry between the main activity and its alias.
        @JvmStatic
        fun setLauncherIconEnabled(context: Context, enabled: Boolean) {
            // Without an Activity in the context chain, nothing is changed and nothing is logged.
            val activity = findActivity(context) ?: return
            // The pair holds the component to enable in l and the one to disable in m. With
            // enabled true, packageName + ".MainActivityAlias" becomes the launcher entry and
            // MainActivity is turned off; with false the roles swap.
            val components = if (enabled) {
                P4.i_2(activity.packageName + ".MainActivityAlias", activity.packageName + ".MainActivity")
            } else {
                P4.i_2(activity.packageName + ".MainActivity", activity.packageName + ".MainActivityAlias")
            }
            val enabledComponent = components.l as String
            val disabledComponent = components.m as String
            // Enabling comes before disabling, so between the two calls both components are
            // enabled and at no point are both disabled. DONT_KILL_APP asks the system not to stop
            // the running app while the component state changes.
            activity.packageManager.setComponentEnabledSetting(
                ComponentName(activity, enabledComponent),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            activity.packageManager.setComponentEnabledSetting(
                ComponentName(activity, disabledComponent),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            // The log message reads light when the alias is enabled and dark when the main
            // activity is.
            Log.d("TAG", if (enabled) "light" else "dark")
        }

        @JvmStatic
        fun createNamedObject(name: String) = E1.e_2(name)

        @JvmStatic
        fun escapeByteString(bytes: T1_2): String {
            // The builder starts at the input length; escapes only make the result longer, so the
            // builder may have to grow.
            val str = StringBuilder(bytes.e())
            for (index in 0 until bytes.e()) {
                // Quote, apostrophe and backslash get a backslash prefix, and bytes 7 to 13 get
                // their C-style letter escapes; for example, 7 gives \a and 11 gives \v.
                when (val byteValue = bytes.a(index).toInt()) {
                    34 -> str.append("\\\"")
                    39 -> str.append("\\'")
                    92 -> str.append("\\\\")
                    7 -> str.append("\\a")
                    8 -> str.append("\\b")
                    9 -> str.append("\\t")
                    10 -> str.append("\\n")
                    11 -> str.append("\\v")
                    12 -> str.append("\\f")
                    13 -> str.append("\\r")
                    else -> {
                        // Printable ASCII 32..126 is copied as a character. Every other value,
                        // negatives included, becomes a backslash and three octal digits taken
                        // from its low eight bits; the first digit keeps only two bits, so it
                        // stays within 0..3. For example, 0 gives \000, -1 gives \377, and -56,
                        // whose low byte is 200, gives \310.
                        if (byteValue >= 32 && byteValue <= 126) {
                            str.append(byteValue.toChar())
                        } else {
                            // Octal escape
                            str.append('\\')
                            str.append((48 + ((byteValue ushr 6) and 3)).toChar())
                            str.append((((byteValue ushr 3) and 7) + 48).toChar())
                            str.append(((byteValue and 7) + 48).toChar())
                        }
                    }
                }
            }
            return str.toString()
        }

        @JvmStatic
        fun CustomNodeHost(
            nodeValue: J1.m_2,
            nodeOptions: R1.c_2,
            content: b0.b_2,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(1959221577)
            // The body is skipped only when the combined flags, masked with 0x93, equal 146
            // (values 2, 16 and 128 set, 1 clear) and composer.x() is true. With changed = 128 and
            // composer.f false for both arguments, 2 | 128 | 16 = 146 and the test passes. If
            // composer.f(nodeValue) is true, the 4 replaces the 2, the value 2 is missing, the
            // masked result is 144 and the body runs.
            if ((((if (composer.f(nodeValue)) 4 else 2) or changed or (if (composer.f(nodeOptions)) 32 else 16)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val factory = R1.d.t
                composer.T(578571862)
                composer.T(-548224868)
                // The body continues only when composer.a is a J1.b_2; any other value calls
                // T.e_2.I() and then throws NullPointerException.
                if (composer.a !is J1.b_2) {
                    T.e_2.I()
                    throw NullPointerException()
                }
                composer.Q()
                // composer.O chooses between composer.l with the factory R1.d.t and composer.f0();
                // in both cases nodeValue and nodeOptions are then written through T.e_2.V under
                // R1.e_2.n and R1.e_2.o, before content runs with 6.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, R1.e_2.n, nodeValue)
                T.e_2.V(composer, R1.e_2.o, nodeOptions)
                content.k(composer, 6)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            // Whichever branch ran, a non-null scope from composer.r() receives in d an E.O built
            // from the same three arguments, changed and 6; the other Compose functions below end
            // with the same kind of registration.
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.O(nodeValue, nodeOptions, content, changed, 6)
            }
        }

        /**
         * Draws nothing unless overlayState currently holds an s.k_2; OverlayBox calls it right
         * after its own content with a null modifier.
         */
        @JvmStatic
        fun OverlayContent(
            overlayState: s.m_2,
            onDismiss: c5.a_2<*>,
            modifier: f0.q_2?,
            properties: A1.f0_2,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(645832757)
            // Flags per argument come in pairs (4 or 2, 32 or 16, 2048 or 1024) and are computed
            // only when changed leaves that argument's bits clear; otherwise the bits from changed
            // are kept. The values 128 and 256 are always added for the modifier slot.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(overlayState)) 4 else 2) or changed
            } else {
                changed
            }
            var dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onDismiss)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(properties)) 2048 else 1024)
            }
            var resultModifier = modifier
            // The skip test needs 2, 16, 128 and 1024 set and 1 clear. With changed = 0 and
            // composer.f and h all false, dirtyAll = 2 | 16 | 384 | 1024 = 1426, and 1426 and
            // 0x493 = 1170, so the test passes. A true composer.f(overlayState) gives 4 instead of
            // 2, which leaves 1168, and the body runs.
            if ((dirtyAll and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // Inside the body the modifier stored for the scope becomes f0.n_2.a, whatever was
                // passed in.
                resultModifier = f0.n_2.a
                val value = overlayState.a.value as s.l_2
                // Only an s.k_2 value is shown. For any other s.l_2, the function registers
                // C0.Y_2, which is built without the modifier, and returns before the trailing
                // s.a_2 registration.
                if (value !is s.k_2) {
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = C0.Y_2(overlayState, onDismiss, properties, changed)
                    }
                    return
                }
                val valueChanged = composer.f(value)
                var remembered = composer.G()
                // The s.g_2 built from value.a is remembered and rebuilt only when
                // composer.f(value) is true or the slot still holds the T.m_2.a sentinel.
                if (valueChanged || remembered === T.m_2.a) {
                    remembered = s.g_2(D1_2.P(value.a))
                    composer.c0(remembered)
                }
                // dirtyAll and 0x1ff0 forwards the onDismiss, modifier and properties bits to
                // s.n_2.c and drops the overlayState bits, which sit in the lowest four.
                s.n_2.c(remembered as s.g_2, onDismiss, properties, composer, dirtyAll and 0x1ff0)
            }
            val finalModifier = resultModifier
            val scope = composer.r()
            if (scope != null) {
                scope.d = s.a_2(overlayState, onDismiss, finalModifier, properties, changed)
            }
        }

        @JvmStatic
        fun OverlayBox(
            overlayState: s.m_2,
            onDismiss: c5.a_2<*>,
            properties: A1.f0_2,
            modifier: f0.n_2?,
            enabled: Boolean,
            content: b0.b_2,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(-84584070)
            // Each argument's flag pair (4/2, 32/16, 256/128, 16384/8192, 131072/65536) is added
            // only when changed leaves its bits clear, and 0xc00 always marks the modifier slot.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(overlayState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.h(properties)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(content)) 131072 else 65536)
            }
            // Skipping needs exactly 2, 16, 128, 1024, 8192 and 65536 within the 0x12493 mask. For
            // changed = 0 with every check false, dirtyAll = 2 + 16 + 128 + 3072 + 8192 + 65536 =
            // 76946, and 76946 and 0x12493 = 74898, so the body is skipped when composer.x() is
            // also true.
            val resultModifier: f0.n_2?
            if ((0x12493 and dirtyAll) == 74898 && composer.x()) {
                composer.L()
                resultModifier = modifier
            } else {
                resultModifier = f0.n_2.a
                // When enabled is true, y0.t_2.a combines the modifier with s.f_2.a and
                // s.d(overlayState, null); when it is false, the bare modifier is used for the
                // box.
                val boxModifier: f0.q_2 = if (enabled) {
                    y0.t_2.a(resultModifier, s.f_2.a, s.d(overlayState, null))
                } else {
                    resultModifier
                }
                val measurePolicy = w.m_2.e(f0.b_2.l, true)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, boxModifier)
                val factory = E0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, E0.j_2.f, measurePolicy)
                T.e_2.V(composer, E0.j_2.e, localMap)
                val setKeyHash = E0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    T.n_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                T.e_2.V(composer, E0.j_2.d, materialized)
                // content receives (dirtyAll shr 15) and 0xe, which moves its flag into the lowest
                // slot: 131072 becomes 4 and 65536 becomes 2.
                content.k(composer, (dirtyAll shr 15) and 0xe)
                // OverlayContent gets the first two slots as they are (and 0x7e) and the
                // properties flags shifted left by 3 into its own properties slot: 256 becomes
                // 2048 and 128 becomes 1024. Because that slot is then non-zero, OverlayContent
                // does not call composer.h(properties) again.
                OverlayContent(overlayState, onDismiss, null, properties, composer, (dirtyAll and 0x7e) or ((dirtyAll shl 3) and 0x1c00))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope stores g2 with resultModifier, which is the passed modifier when the
                // body was skipped and f0.n_2.a after a full run.
                scope.d = g2(overlayState, onDismiss, properties, resultModifier, enabled, content, changed)
            }
        }

        @JvmStatic
        fun StyledDropdownMenu(
            expanded: Boolean,
            onDismissRequest: c5.a_2<*>,
            offset: Long,
            content: b0.b_2,
            composer: T.r_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(1371033494)
            // Only expanded and offset get flags computed here; onDismissRequest (16/32) and
            // content (1024/2048) depend on what the caller put in changed. The offset flag is 256
            // only when its default is not requested (defaults bit 4 clear) and composer.e(offset)
            // is true.
            var dirty = (if (composer.g(expanded)) 4 else 2) or changed
            if ((changed and 0x380) == 0) {
                val offsetFlag = if ((defaults and 4) == 0 && composer.e(offset)) 256 else 128
                dirty = dirty or offsetFlag
            }
            var menuOffset = offset
            // For example, changed = 16 | 1024 with composer.g(expanded) false and an offset flag
            // of 128 yields dirty = 1170, which equals dirty and 0x16db, so the body is skipped if
            // composer.x() also holds.
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // When the default for offset is requested and changed has bit 1 clear, menuOffset
                // becomes 0L. With bit 1 set and composer.w() false, composer.L() runs instead and
                // the passed offset is kept.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else if ((defaults and 4) != 0) {
                    menuOffset = 0L
                }
                composer.q()
                val density = composer.k(F0.r0_2.f) as a1.b_2
                composer.S(1649676676)
                var remembered = composer.G()
                if (remembered === T.m_2.a) {
                    // menuSize starts at a1.e_2(0) and is remembered once with no key, so the same
                    // state survives later recompositions and is handed to DropdownContent along
                    // with density.
                    remembered = T.e_2.N(a1.e_2(0), T.U_2.q)
                    composer.c0(remembered)
                }
                val menuSize = remembered as T.a0_2<a1.e_2>
                composer.p(false)
                val companion = f0.n_2.a
                val measurePolicy = w.m_2.e(f0.b_2.l, false)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, companion)
                val factory = E0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, E0.j_2.f, measurePolicy)
                T.e_2.V(composer, E0.j_2.e, localMap)
                val setKeyHash = E0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    T.n_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                T.e_2.V(composer, E0.j_2.d, materialized)
                val colors = composer.k(Q.H_2.a) as Q.F_2
                val shapes = composer.k(Q.T1_2.a) as S1_2
                // Same shapes with a rounded first corner size
                val cornerShape = D.e_2.b(16f)
                // Theme colors go to m1.a unchanged, while the shapes object is replaced by a copy
                // whose first entry is D.e_2.b(16f) and whose other four come from the current
                // shapes, so only the content inside m1.a sees the changed corner.
                m1.a(
                    colors, S1_2(cornerShape, shapes.b, shapes.c, shapes.d, shapes.e), null,
                    b0.c_2.c(1417666556, DropdownContent(expanded, onDismissRequest, density, menuOffset, menuSize, content), composer),
                    composer, 3072, 4
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope is built with menuOffset, so once a default was applied the stored
                // offset is 0L rather than the caller's value.
                scope.d = PopupMenuRecompose(expanded, onDismissRequest, menuOffset, content, changed, defaults)
            }
        }

        @JvmStatic
        fun DeletedTaskActions(
            modifier: f0.q_2?,
            onRecoverClick: c5.a_2<*>,
            onDeleteClick: c5.a_2<*>,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(1812879786)
            // The constant 6 always sets 2 and 4 for the modifier slot, while onRecoverClick and
            // onDeleteClick get 32/16 and 256/128. With changed = 0 and both composer.h checks
            // false, dirty = 150, and 150 and 0x2db = 146, which allows the skip when composer.x()
            // is true.
            val dirty = changed or 6 or (if (composer.h(onRecoverClick)) 32 else 16) or (if (composer.h(onDeleteClick)) 256 else 128)
            val resultModifier: f0.q_2?
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.L()
                resultModifier = modifier
            } else {
                val companion = f0.n_2.a
                val horizontalPadding = 16f
                val verticalPadding = 5f
                // The row is padded 16 horizontally and 5 vertically and holds, from start to end,
                // a Delete column, a spacer sized by c_2.m with 24, and a Recover column; each
                // column stacks an icon over its label.
                val rowModifier = androidx.compose.foundation.layout.b_2.k(companion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    .i(androidx.compose.foundation.layout.c_2.b)
                val arrangement = w.i_2.d
                val rowPolicy = w.Y_2.b(arrangement, f0.b_2.v, composer, 54)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowMaterialized = f0.a_2.d(composer, rowModifier)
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
                T.e_2.V(composer, setLocalMap, rowLocalMap)
                val setKeyHash = E0.j_2.g
                if (composer.O || composer.G() != rowKeyHash) {
                    T.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = E0.j_2.d
                T.e_2.V(composer, setModifier, rowMaterialized)
                val centerAlignment = f0.b_2.y
                val deleteColumnPolicy = w.p_2.a(arrangement, centerAlignment, composer, 54)
                val deleteKeyHash = composer.P
                val deleteLocalMap = composer.m()
                val deleteMaterialized = f0.a_2.d(composer, companion)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, setMeasurePolicy, deleteColumnPolicy)
                T.e_2.V(composer, setLocalMap, deleteLocalMap)
                if (composer.O || composer.G() != deleteKeyHash) {
                    T.n_2.q(deleteKeyHash, composer, deleteKeyHash, setKeyHash)
                }
                T.e_2.V(composer, setModifier, deleteMaterialized)
                // The delete icon is built from path commands on first use and stored in D1_2.b;
                // every later call reuses that cached vector instead of building it again.
                var deleteIcon = D1_2.b
                if (deleteIcon == null) {
                    val builder = s0.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = m0.Q_2(m0.t_2.b)
                    val pathBuilder = A2.l_2(8)
                    pathBuilder.n(16.0f, 9.0f)
                    pathBuilder.s(10.0f)
                    pathBuilder.j(8.0f)
                    pathBuilder.r(9.0f)
                    pathBuilder.k(8.0f)
                    val nodes = pathBuilder.m
                    nodes.add(s0.v_2(-1.5f, -6.0f))
                    pathBuilder.k(-5.0f)
                    pathBuilder.m(-1.0f, 1.0f)
                    pathBuilder.j(5.0f)
                    pathBuilder.s(2.0f)
                    pathBuilder.k(14.0f)
                    pathBuilder.r(4.0f)
                    pathBuilder.k(-3.5f)
                    pathBuilder.m(-1.0f, -1.0f)
                    pathBuilder.e()
                    pathBuilder.n(18.0f, 7.0f)
                    pathBuilder.j(6.0f)
                    pathBuilder.s(12.0f)
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    pathBuilder.k(8.0f)
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    pathBuilder.r(7.0f)
                    pathBuilder.e()
                    s0.e_2.a(builder, nodes, fill)
                    deleteIcon = builder.b()
                    D1_2.b = deleteIcon
                }
                val colorScheme: R0_2 = Q.H_2.a
                val deleteTint = (composer.k(colorScheme) as Q.F_2).a
                composer.S(1734374594)
                val deleteRemembered = composer.G()
                val empty = T.m_2.a
                // The interaction source is remembered once per slot. The click handler is rebuilt
                // only when onDeleteClick's slot in dirty holds 256, which a true
                // composer.h(onDeleteClick) produces, or when the slot is still empty.
                val deleteInteraction = (if (deleteRemembered === empty) p.J.g(composer) else deleteRemembered) as v.j_2
                composer.p(false)
                composer.S(1734377714)
                val deleteChanged = (dirty and 0x380) == 256
                var deleteHandler = composer.G()
                if (deleteChanged || deleteHandler === empty) {
                    deleteHandler = CallbackLambda(onDeleteClick, 16)
                    composer.c0(deleteHandler)
                }
                composer.p(false)
                // Only the icon carries the clickable modifier; the Delete text under it is drawn
                // without a click handler.
                j1_2.a(
                    deleteIcon, "Delete",
                    androidx.compose.foundation.a_2.c(companion, deleteInteraction, null, false, null, deleteHandler as c5.a_2<*>, 28),
                    deleteTint, composer, 48, 0
                )
                val deleteTextColor = (composer.k(colorScheme) as Q.F_2).j
                val typography: R0_2 = o3_2.a
                I2_2.b(
                    "Delete", null, deleteTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typography) as n3).l, composer, 6, 0, 65530
                )
                composer.p(true)
                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 24f))
                val recoverColumnPolicy = w.p_2.a(arrangement, centerAlignment, composer, 54)
                val recoverKeyHash = composer.P
                val recoverLocalMap = composer.m()
                val recoverMaterialized = f0.a_2.d(composer, companion)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, setMeasurePolicy, recoverColumnPolicy)
                T.e_2.V(composer, setLocalMap, recoverLocalMap)
                if (composer.O || composer.G() != recoverKeyHash) {
                    T.n_2.q(recoverKeyHash, composer, recoverKeyHash, setKeyHash)
                }
                T.e_2.V(composer, setModifier, recoverMaterialized)
                // The undo icon is cached the same way in u1_2.e; its builder differs in passing
                // true as the eighth argument.
                var undoIcon = u1_2.e
                if (undoIcon == null) {
                    val builder = s0.e_2("AutoMirrored.Outlined.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val fill = m0.Q_2(m0.t_2.b)
                    val pathBuilder = A2.l_2(8)
                    pathBuilder.n(12.5f, 8.0f)
                    pathBuilder.h(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f)
                    pathBuilder.l(2.0f, 7.0f)
                    pathBuilder.s(9.0f)
                    pathBuilder.k(9.0f)
                    pathBuilder.m(-3.62f, -3.62f)
                    pathBuilder.h(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f)
                    pathBuilder.h(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f)
                    pathBuilder.m(2.37f, -0.78f)
                    pathBuilder.f(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f)
                    pathBuilder.e()
                    s0.e_2.a(builder, pathBuilder.m, fill)
                    undoIcon = builder.b()
                    u1_2.e = undoIcon
                }
                val recoverTint = (composer.k(colorScheme) as Q.F_2).a
                composer.S(1734400482)
                val recoverRemembered = composer.G()
                val recoverInteraction = (if (recoverRemembered === empty) p.J.g(composer) else recoverRemembered) as v.j_2
                composer.p(false)
                composer.S(1734403603)
                // The recover handler follows the same rule, using mask 0x70 and value 32 for
                // onRecoverClick.
                val recoverChanged = (dirty and 0x70) == 32
                var recoverHandler = composer.G()
                if (recoverChanged || recoverHandler === empty) {
                    recoverHandler = CallbackLambda(onRecoverClick, 13)
                    composer.c0(recoverHandler)
                }
                composer.p(false)
                j1_2.a(
                    undoIcon, "Recover",
                    androidx.compose.foundation.a_2.c(companion, recoverInteraction, null, false, null, recoverHandler as c5.a_2<*>, 28),
                    recoverTint, composer, 48, 0
                )
                I2_2.b(
                    "Recover", null, (composer.k(colorScheme) as Q.F_2).j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typography) as n3).l, composer, 6, 0, 65530
                )
                composer.p(true)
                composer.p(true)
                // After a full run the scope receives f0.n_2.a as the modifier instead of the
                // argument.
                resultModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DeletedTaskActionsRecompose(resultModifier, onRecoverClick, onDeleteClick, changed, 4)
            }
        }

        @JvmStatic
        fun FilterDropdown(
            label: String,
            onFilterChange: c5.c_2<*, *>,
            dataStoreViewModel: DataStoreViewModel,
            list: List<*>,
            labelFor: c5.c_2<Enum<*>, *>,
            onItemSelected: c5.e_2<*, *, *>,
            valueFlow: c5.c_2<DataStoreViewModel, *>,
            initialValue: Enum<*>,
            itemContent: c5.f_2<*, *, *, *>?,
            composer: T.r_2,
            changed: Int,
            defaults: Int
        ) {
            // There is no skip test at the start, so the whole body runs on every call.
            composer.U(-379677917)
            // Bit 0x100 of defaults discards itemContent, so the menu rows get null in its place.
            val optionalContent = if ((defaults and 0x100) != 0) {
                null
            } else {
                itemContent
            }
            // selected collects the flow that valueFlow returns for the view model and holds
            // initialValue until the flow emits. Its flag argument is derived from changed:
            // (changed shr 18) and 0x70 moves bits 22 to 24 down, so bit 22 (4194304) becomes 16.
            val selected = T.e_2.v(
                valueFlow.l(dataStoreViewModel) as kotlinx.coroutines.flow.Flow<Enum<*>>, initialValue, null, composer,
                (((changed shr 21) and 8) shl 3) or 8 or ((changed shr 18) and 0x70), 2
            )
            // Five states are remembered once with no key: expanded (false), pressOffset
            // (a1.f_2(0L)), and rowHeight, valueStart and valueWidth (each a1.e_2(0)). They
            // outlive recompositions, so the listeners and handlers below, each built around them,
            // keep referring to the same objects.
            composer.S(1685578011)
            var expandedRemembered = composer.G()
            val empty = T.m_2.a
            val policy = T.U_2.q
            if (expandedRemembered === empty) {
                expandedRemembered = T.e_2.N(false, policy)
                composer.c0(expandedRemembered)
            }
            val expanded = expandedRemembered as T.a0_2<Boolean>
            var pressRemembered = p.J.e(1685579875, composer, false)
            if (pressRemembered === empty) {
                pressRemembered = T.e_2.N(a1.f_2(0L), policy)
                composer.c0(pressRemembered)
            }
            val pressOffset = pressRemembered as T.a0_2<a1.f_2>
            var rowHeightRemembered = p.J.e(1685581946, composer, false)
            if (rowHeightRemembered === empty) {
                rowHeightRemembered = T.e_2.N(a1.e_2(0), policy)
                composer.c0(rowHeightRemembered)
            }
            val rowHeight = rowHeightRemembered as T.a0_2<a1.e_2>
            var valueStartRemembered = p.J.e(1685583930, composer, false)
            if (valueStartRemembered === empty) {
                valueStartRemembered = T.e_2.N(a1.e_2(0), policy)
                composer.c0(valueStartRemembered)
            }
            val valueStart: Q0_2<a1.e_2> = valueStartRemembered as T.a0_2<a1.e_2>
            var valueWidthRemembered = p.J.e(1685585882, composer, false)
            if (valueWidthRemembered === empty) {
                valueWidthRemembered = T.e_2.N(a1.e_2(0), policy)
                composer.c0(valueWidthRemembered)
            }
            val valueWidth: Q0_2<a1.e_2> = valueWidthRemembered as T.a0_2<a1.e_2>
            composer.p(false)
            val density = composer.k(F0.r0_2.f) as a1.b_2
            val companion = f0.n_2.a
            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            composer.S(1685591212)
            val densityChanged = composer.f(density)
            var sizeListener = composer.G()
            // RowSizeListener is rebuilt only when density changes or the slot is empty; it
            // receives rowHeight and is attached to the full-width modifier.
            if (densityChanged || sizeListener === empty) {
                sizeListener = RowSizeListener(density, rowHeight, 0)
                composer.c0(sizeListener)
            }
            composer.p(false)
            val sizedModifier = androidx.compose.ui.layout.a_2.e(fillWidth, sizeListener as c5.c_2<*, *>)
            composer.S(1685594102)
            var tapHandler = composer.G()
            // FilterTapHandler is remembered without keys, which stays consistent only because
            // expanded and pressOffset are themselves remembered once and never replaced.
            if (tapHandler === empty) {
                tapHandler = FilterTapHandler(expanded, pressOffset, null)
                composer.c0(tapHandler)
            }
            composer.p(false)
            val tappableModifier = y0.t_2.a(sizedModifier, true, tapHandler as c5.e_2<*, *, *>)
            val verticalPadding = 16f
            // The row is padded 16 at top and bottom around the tap-handling modifier and arranges
            // the label and value text with w.i_2.f.
            val rowModifier = androidx.compose.foundation.layout.b_2.l(tappableModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5)
            val rowPolicy = w.Y_2.b(w.i_2.f, f0.b_2.v, composer, 54)
            val keyHash = composer.P
            val localMap = composer.m()
            val materialized = f0.a_2.d(composer, rowModifier)
            val factory = E0.j_2.b
            composer.W()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            T.e_2.V(composer, E0.j_2.f, rowPolicy)
            T.e_2.V(composer, E0.j_2.e, localMap)
            val setKeyHash = E0.j_2.g
            if (composer.O || composer.G() != keyHash) {
                T.n_2.q(keyHash, composer, keyHash, setKeyHash)
            }
            T.e_2.V(composer, E0.j_2.d, materialized)
            val typography: R0_2 = o3_2.a
            val labelStyle = (composer.k(typography) as n3).j
            I2_2.b(
                label, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 10f, 0.0f, 11), 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, labelStyle, composer, (changed and 0xe) or 0x30, 0, 65532
            )
            // labelFor maps the selected enum to the shown text; the cast means it must return a
            // String, or this throws ClassCastException.
            val valueText = labelFor.l(selected.value) as String
            val valueStyle = (composer.k(typography) as n3).k
            val valueColor = (composer.k(Q.H_2.a) as Q.F_2).j
            composer.S(1891342831)
            val densityChangedAgain = composer.f(density)
            var positionListener = composer.G()
            // PositionListener, rebuilt only when density changes or the slot is empty, is
            // attached to the value text with valueStart and valueWidth, which the menu offset
            // below reads.
            if (densityChangedAgain || positionListener === empty) {
                positionListener = PositionListener(density, valueStart, valueWidth, 1)
                composer.c0(positionListener)
            }
            composer.p(false)
            I2_2.b(
                valueText, androidx.compose.ui.layout.a_2.d(companion, positionListener as c5.c_2<*, *>), valueColor, 0L, S0.t_2(1), null, null,
                0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 3120, 55272
            )
            composer.p(true)
            // Open the menu under the value text
            val menuOffset = u1_2.a(valueStart.value.l + valueWidth.value.l, 0f)
            val isExpanded = expanded.value
            composer.S(1685638733)
            var dismissHandler = composer.G()
            if (dismissHandler === empty) {
                // The dismiss handler wraps expanded and is remembered once. StyledDropdownMenu is
                // passed defaults 0, so menuOffset is always used rather than replaced by 0L.
                dismissHandler = BooleanStateLambda(expanded, 0)
                composer.c0(dismissHandler)
            }
            composer.p(false)
            StyledDropdownMenu(
                isExpanded, dismissHandler as c5.a_2<*>, menuOffset,
                b0.c_2.c(
                    379963666,
                    FilterMenuContent(list, onItemSelected, dataStoreViewModel, onFilterChange, expanded, optionalContent, changed, labelFor, selected),
                    composer
                ),
                composer, 3120, 0
            )
            val scope = composer.r()
            if (scope != null) {
                scope.d = FilterDropdownRecompose(
                    label, onFilterChange, dataStoreViewModel, list, labelFor, onItemSelected, valueFlow, initialValue,
                    optionalContent, changed, defaults
                )
            }
        }

        @JvmStatic
        fun HistoryDialog(
            viewModel: TaskViewModel,
            primaryHost: EventReference,
            secondaryHost: EventReference,
            onBack: c5.a_2<*>,
            taskListViewModel: TaskListViewModel,
            onDismiss: c5.a_2<*>,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(730555011)
            // Only primaryHost, onBack and onDismiss get flags here (32/16, 2048/1024,
            // 131072/65536); the other slots come from changed. With changed = 2 | 8192 and all
            // three checks false, dirty = 74770, which equals dirty and 0x5b45b, so the body can
            // be skipped.
            val dirty = changed or (if (composer.h(primaryHost)) 32 else 16) or (if (composer.h(onBack)) 2048 else 1024) or
                (if (composer.h(onDismiss)) 131072 else 65536)
            if ((0x5b45b and dirty) == 74770 && composer.x()) {
                composer.L()
            } else {
                // deletedTasks is collected from viewModel.deletedTasks, and context is read here;
                // both are passed into the dialog content.
                val deletedTasks = T.e_2.w(viewModel.deletedTasks, composer, 8)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(1272537573)
                var confirmRemembered = composer.G()
                val empty = T.m_2.a
                // confirmClear starts false and is remembered once; the same state object goes to
                // both the dialog's click handler and HistoryDialogContent.
                if (confirmRemembered === empty) {
                    confirmRemembered = T.e_2.N(false, T.U_2.q)
                    composer.c0(confirmRemembered)
                }
                val confirmClear = confirmRemembered as T.a0_2<Boolean>
                composer.p(false)
                composer.S(1272540294)
                // The dismiss handler is rebuilt only when onDismiss's slot holds 131072, which a
                // true composer.h(onDismiss) produces, or when the slot is empty; the click
                // handler BooleanStateLambda(confirmClear, 5) is remembered once with no key.
                val dismissChanged = (dirty and 0x70000) == 131072
                var dismissHandler = composer.G()
                if (dismissChanged || dismissHandler === empty) {
                    dismissHandler = CallbackLambda(onDismiss, 14)
                    composer.c0(dismissHandler)
                }
                composer.p(false)
                val companion = f0.n_2.a
                composer.S(1272543754)
                val interactionRemembered = composer.G()
                val interaction = (if (interactionRemembered === empty) p.J.g(composer) else interactionRemembered) as v.j_2
                var clickHandler = p.J.e(1272546355, composer, false)
                if (clickHandler === empty) {
                    clickHandler = BooleanStateLambda(confirmClear, 5)
                    composer.c0(clickHandler)
                }
                composer.p(false)
                Q.b_2.a(
                    dismissHandler as c5.a_2<*>,
                    androidx.compose.foundation.a_2.c(companion, interaction, null, false, null, clickHandler as c5.a_2<*>, 28), null,
                    b0.c_2.c(
                        1533198269,
                        HistoryDialogContent(primaryHost, context, onBack, viewModel, taskListViewModel, confirmClear, deletedTasks, 1),
                        composer
                    ),
                    composer, 3072, 4
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = HistoryRecompose(viewModel, primaryHost, secondaryHost, onBack, taskListViewModel, onDismiss, changed)
            }
        }

        @JvmStatic
        fun DeletedTaskItem(
            deletedTask: DeletedTask,
            primaryHost: EventReference,
            viewModel: TaskViewModel,
            taskListViewModel: TaskListViewModel,
            onRecover: TaskActionLambda,
            onDelete: TaskActionLambda,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(1030498963)
            // Only deletedTask, onRecover and onDelete get flags; the rest come from changed. With
            // changed = 1152 (128 | 1024) and all three checks false, the total is 74882, which
            // survives the 0x5b68b mask unchanged and allows the skip.
            if (((changed or (if (composer.f(deletedTask)) 4 else 2) or (if (composer.h(onRecover)) 16384 else 8192) or
                    (if (composer.h(onDelete)) 131072 else 65536)) and 0x5b68b) == 74882 && composer.x()
            ) {
                composer.L()
            } else {
                composer.S(-1525375472)
                var menuRemembered = composer.G()
                val empty = T.m_2.a
                // menuExpanded starts false and is remembered once per item; it is shared by the
                // more button's content, the dismiss handler BooleanStateLambda(menuExpanded, 6)
                // and the menu content.
                if (menuRemembered === empty) {
                    menuRemembered = T.e_2.N(false, T.U_2.q)
                    composer.c0(menuRemembered)
                }
                val menuExpanded = menuRemembered as T.a0_2<Boolean>
                composer.p(false)
                // The category name comes from the DAO flow for deletedTask.categoryId, mapped
                // through A1.MappedFlow and collected with "" as the start value, so the row shows
                // an empty category until the flow emits.
                val categoryFlow = taskListViewModel.taskListDao.getTaskListFlow(deletedTask.categoryId)
                val categoryName: Q0_2<String> = T.e_2.v(A1.MappedFlow(19, categoryFlow), "", null, composer, 56, 2)
                val companion = f0.n_2.a
                val spacing = 8f
                // The same spacing of 8 is used for three sides of the card padding, for its
                // D.e_2.b corner shape and for the gap in the info row; the first side gets 10.
                val cardModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.b_2.k(companion, 10f, spacing, spacing, spacing)
                            .i(androidx.compose.foundation.layout.c_2.a),
                        2f
                    ),
                    I1_2.h(composer).p_3, D.e_2.b(spacing)
                )
                val rowPolicy = w.Y_2.b(w.i_2.f, f0.b_2.u, composer, 6)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowMaterialized = f0.a_2.d(composer, cardModifier)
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
                T.e_2.V(composer, setLocalMap, rowLocalMap)
                val setKeyHash = E0.j_2.g
                if (composer.O || composer.G() != rowKeyHash) {
                    T.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = E0.j_2.d
                T.e_2.V(composer, setModifier, rowMaterialized)
                // The row holds a column with the title over an info row, followed by a box with
                // the more button and its menu.
                val columnModifier = w.a0_2.a()
                val columnPolicy = w.p_2.a(w.i_2.c, f0.b_2.x, composer, 0)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.m()
                val columnMaterialized = f0.a_2.d(composer, columnModifier)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, setMeasurePolicy, columnPolicy)
                T.e_2.V(composer, setLocalMap, columnLocalMap)
                if (composer.O || composer.G() != columnKeyHash) {
                    T.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                T.e_2.V(composer, setModifier, columnMaterialized)
                val typography: R0_2 = o3_2.a
                val titleStyle = (composer.k(typography) as n3).g
                I2_2.b(deletedTask.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294)
                val infoRowPolicy = w.Y_2.b(w.i_2.g(spacing), f0.b_2.v, composer, 54)
                val infoKeyHash = composer.P
                val infoLocalMap = composer.m()
                val infoMaterialized = f0.a_2.d(composer, companion)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, setMeasurePolicy, infoRowPolicy)
                T.e_2.V(composer, setLocalMap, infoLocalMap)
                if (composer.O || composer.G() != infoKeyHash) {
                    T.n_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash)
                }
                T.e_2.V(composer, setModifier, infoMaterialized)
                // Long category names are cut to 20 characters
                val category = if (categoryName.value.length > 20) {
                    // Only names longer than 20 characters are shortened; a name of exactly 20 is
                    // shown as is, and the shortened form always ends with "...".
                    l5.e_2.l0(categoryName.value, 20) + "..."
                } else {
                    categoryName.value
                }
                val categoryStyle = (composer.k(typography) as n3).l
                I2_2.b(category, null, I1_2.h(composer).j, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, categoryStyle, composer, 0, 3120, 55290)
                val separatorStyle = (composer.k(typography) as n3).l
                // A bullet character separates the category from the deletion date, which
                // viewModel.formatDate builds from deletedAt.
                I2_2.b("\u2022", null, I1_2.h(composer).j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 65530)
                val deletedDate = viewModel.formatDate(deletedTask.deletedAt)
                val dateStyle = (composer.k(typography) as n3).l
                I2_2.b(deletedDate, null, I1_2.h(composer).j, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, dateStyle, composer, 0, 3120, 55290)
                composer.p(true)
                composer.p(true)
                val boxPolicy = w.m_2.e(f0.b_2.l, false)
                val boxKeyHash = composer.P
                val boxLocalMap = composer.m()
                val boxMaterialized = f0.a_2.d(composer, companion)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                T.e_2.V(composer, setMeasurePolicy, boxPolicy)
                T.e_2.V(composer, setLocalMap, boxLocalMap)
                if (composer.O || composer.G() != boxKeyHash) {
                    T.n_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                T.e_2.V(composer, setModifier, boxMaterialized)
                val expandedValue = menuExpanded.value
                // x1_2.a gets the current expansion, ToggleLambda(9) and the tag string "history
                // dialog more vert button"; its content, MoreVertIconContent, holds menuExpanded.
                x1_2.a(
                    expandedValue, null, ToggleLambda(9), null, "history dialog more vert button", null,
                    b0.c_2.c(-699585530, MoreVertIconContent(menuExpanded), composer), composer, 1597824, 42
                )
                val isExpanded = menuExpanded.value
                composer.S(-1652579452)
                var dismissHandler = composer.G()
                if (dismissHandler === empty) {
                    dismissHandler = BooleanStateLambda(menuExpanded, 6)
                    composer.c0(dismissHandler)
                }
                composer.p(false)
                // The menu opens with offset u1_2.a(0f, -10f), and its content,
                // DeletedTaskMenuContent, receives onDelete, onRecover and menuExpanded.
                StyledDropdownMenu(
                    isExpanded, dismissHandler as c5.a_2<*>, u1_2.a(0f, -10f),
                    b0.c_2.c(373677464, DeletedTaskMenuContent(onDelete, onRecover, menuExpanded, 0), composer),
                    composer, 3504, 0
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // HistoryRecompose also serves HistoryDialog; here it is built from this item's
                // arguments.
                scope.d = HistoryRecompose(deletedTask, primaryHost, viewModel, taskListViewModel, onRecover, onDelete, changed)
            }
        }

        @JvmStatic
        fun DeletedTaskList(
            viewModel: TaskViewModel,
            primaryHost: EventReference,
            deletedTasks: List<*>,
            taskListViewModel: TaskListViewModel,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(-1228525672)
            // There is no skip test: the body runs on every call, with a top padding of 8 and
            // content DeletedTaskListContent over deletedTasks, primaryHost and both view models.
            u1_2.c(
                androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.l(f0.n_2.a, 0.0f, 8f, 0.0f, 0.0f, 13)),
                null, null, null, null, null, false,
                DeletedTaskListContent(deletedTasks, primaryHost, viewModel, taskListViewModel, 0), composer, 0, 254
            )
            val scope = composer.r()
            if (scope != null) {
                scope.d = DeletedTaskListRecompose(viewModel, primaryHost, deletedTasks, taskListViewModel, changed)
            }
        }

        @JvmStatic
        fun TaskScreen(
            primaryHost: EventReference,
            onCompletion: c5.a_2<*>,
            taskState: TaskState,
            taskViewModel: TaskViewModel,
            taskListViewModel: TaskListViewModel,
            dataStoreViewModel: DataStoreViewModel,
            secondaryHost: EventReference,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(-1921922853)
            composer.S(-62575086)
            var firstRemembered = composer.G()
            val empty = T.m_2.a
            val policy = T.U_2.q
            // Three boolean states start false and are remembered once. firstFlag and secondFlag
            // go to SetFlagsCoroutine, and all three go to TaskScreenContent in the order
            // thirdFlag, firstFlag, secondFlag, which must stay in step with that class's
            // parameters.
            if (firstRemembered === empty) {
                firstRemembered = T.e_2.N(false, policy)
                composer.c0(firstRemembered)
            }
            val firstFlag = firstRemembered as T.a0_2<Boolean>
            var secondRemembered = p.J.e(-62572782, composer, false)
            if (secondRemembered === empty) {
                secondRemembered = T.e_2.N(false, policy)
                composer.c0(secondRemembered)
            }
            val secondFlag = secondRemembered as T.a0_2<Boolean>
            var thirdRemembered = p.J.e(-62570542, composer, false)
            if (thirdRemembered === empty) {
                thirdRemembered = T.e_2.N(false, policy)
                composer.c0(thirdRemembered)
            }
            val thirdFlag = thirdRemembered as T.a0_2<Boolean>
            composer.p(false)
            val effectKey = P4.q_2.a
            composer.S(-62568167)
            var effect = composer.G()
            // The effect lambda is remembered once and passed to T.e_2.f with the fixed key
            // P4.q_2.a; neither the lambda nor the key changes across recompositions.
            if (effect === empty) {
                val completionEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { SetFlagsCoroutine(firstFlag, secondFlag).run() }
                effect = completionEffect
                composer.c0(effect)
            }
            composer.p(false)
            T.e_2.f(composer, effect as (Any?, Any?) -> Any?, effectKey)
            // P1_2.a receives c_2.c as its modifier and the screen content; onCompletion reaches
            // only TaskScreenContent and the scope.
            P1_2.a(
                androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                b0.c_2.c(
                    1821178988,
                    TaskScreenContent(taskState, primaryHost, taskViewModel, dataStoreViewModel, taskListViewModel, secondaryHost, onCompletion, thirdFlag, firstFlag, secondFlag),
                    composer
                ),
                composer, 805306374, 510
            )
            val scope = composer.r()
            if (scope != null) {
                scope.d = TaskScreenRecompose(primaryHost, onCompletion, taskState, taskViewModel, taskListViewModel, dataStoreViewModel, secondaryHost, changed)
            }
        }

        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): l0.d {
            // Left and top come from the offset; right adds l0.f_2.d(size) to the x value and
            // bottom adds l0.f_2.b(size) to the y value. For offset (10, 20) and size (30, 40) the
            // rectangle is (10, 20, 40, 60). The offset is unpacked twice, with the same results.
            val left = l0.c_2.d(offset)
            val top = l0.c_2.e(offset)
            val offsetX = l0.c_2.d(offset)
            val right = l0.f_2.d(size) + offsetX
            val offsetY = l0.c_2.e(offset)
            val bottom = l0.f_2.b(size) + offsetY
            return l0.d(left, top, right, bottom)
        }

        // Builds a semantics node from the first matching node in the layout node's modifier chain.
        @JvmStatic
        fun createSemanticsNode(layoutNode: E0.G_2, mergingEnabled: Boolean): L0.p_2 {
            var node = layoutNode.G.f as f0.p_2?
            var found: f0.p_2? = null
            // The traversal matches findModifierNode step for step, except that any t0_2 is
            // accepted at once without calling X().
            if ((node!!.o and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.n and 8) != 0) {
                        var current: f0.p_2? = node
                        var stack: V.d<f0.p_2>? = null
                        while (current != null) {
                            if (current is t0_2) {
                                found = current
                                break@outer
                            }
                            if ((current.n and 8) != 0 && current is E0.n_2) {
                                var child = current.z
                                var count = 0
                                while (child != null) {
                                    if ((child.n and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = V.d(arrayOfNulls<f0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.q_3
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = E0.f_2.f(stack)
                        }
                    }
                    if ((node.o and 8) == 0) {
                        break
                    }
                    node = node.q_3
                }
            }
            // Unlike findModifierNode, a miss does not return null: found!! throws
            // NullPointerException, and so does a null from layoutNode.o().
            val semanticsModifierNode = found!!
            val ownerNode = semanticsModifierNode.l
            val configuration = layoutNode.o()!!
            // The node is built from the match's l field, the merging flag, the layout node and
            // its configuration.
            return L0.p_2(ownerNode, mergingEnabled, layoutNode, configuration)
        }

        @JvmStatic
        fun HistoryTopBar(
            onClearHistory: c5.a_2<*>,
            context: Context,
            onBack: c5.a_2<*>,
            isConfirming: Boolean,
            onClearClick: c5.a_2<*>,
            composer: T.r_2,
            changed: Int
        ) {
            composer.U(1919025503)
            // clearState is remembered once and goes only to ClearHistoryClick; isConfirming, by
            // contrast, comes from the caller and drives the label, color and weight.
            composer.S(2016459168)
            var clearRemembered = composer.G()
            val empty = T.m_2.a
            if (clearRemembered === empty) {
                clearRemembered = T.e_2.N(false, T.U_2.q)
                composer.c0(clearRemembered)
            }
            val clearState = clearRemembered as T.a0_2<Boolean>
            composer.p(false)
            // warningColor is taken from PRIORITY3 for the current dark-theme flag and is used
            // only while confirming.
            val warningColor = Priority.PRIORITY3.color(composer.k(ThemeLocals.LocalDarkTheme) as Boolean)
            val companion = f0.n_2.a
            // The bar fills the width, then goes through b_2.e with 2f and b_2.h with 8f. Its box
            // places the back arrow, title and clear text by the alignments f0.b_2.o, p and q.
            val barModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 2f),
                8f
            )
            val boxPolicy = w.m_2.e(f0.b_2.l, false)
            val keyHash = composer.P
            val localMap = composer.m()
            val materialized = f0.a_2.d(composer, barModifier)
            val factory = E0.j_2.b
            composer.W()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            T.e_2.V(composer, E0.j_2.f, boxPolicy)
            T.e_2.V(composer, E0.j_2.e, localMap)
            val setKeyHash = E0.j_2.g
            if (composer.O || composer.G() != keyHash) {
                T.n_2.q(keyHash, composer, keyHash, setKeyHash)
            }
            T.e_2.V(composer, E0.j_2.d, materialized)
            val boxScope = androidx.compose.foundation.layout.a_2.a
            val backIcon = w2.s_2.B()
            val backAligned = boxScope.a(companion, f0.b_2.o)
            val fillHeight: FillElement = androidx.compose.foundation.layout.c_2.b
            val backModifier = backAligned.i(fillHeight)
            composer.S(1671326788)
            val backRemembered = composer.G()
            val backInteraction = (if (backRemembered === empty) p.J.g(composer) else backRemembered) as v.j_2
            composer.p(false)
            composer.S(1671329901)
            // The back handler is keyed on composer.f(onBack) directly, because this function
            // computes no dirty flags and always runs its body.
            val backChanged = composer.f(onBack)
            var backHandler = composer.G()
            if (backChanged || backHandler === empty) {
                backHandler = CallbackLambda(onBack, 15)
                composer.c0(backHandler)
            }
            composer.p(false)
            j1_2.a(
                backIcon, "back arrow",
                androidx.compose.foundation.a_2.c(backModifier, backInteraction, null, false, null, backHandler as c5.a_2<*>, 28),
                0L, composer, 48, 8
            )
            val colorScheme: R0_2 = Q.H_2.a
            val titleColor = (composer.k(colorScheme) as Q.F_2).a
            val typography: R0_2 = o3_2.a
            val titleStyle = (composer.k(typography) as n3).f
            I2_2.b(
                "History", boxScope.a(companion, f0.b_2.p), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 6, 0, 65528
            )
            // With isConfirming true the text reads Confirm? in warningColor with weight S0.w_2.t;
            // with false it reads Clear in the theme color with weight S0.w_2.q.
            val clearLabel = if (isConfirming) "Confirm?" else "Clear"
            val clearStyle = (composer.k(typography) as n3).k
            composer.S(1671344047)
            val clearColor = if (!isConfirming) (composer.k(colorScheme) as Q.F_2).a else warningColor
            composer.p(false)
            val clearWeight = if (isConfirming) S0.w_2.t else S0.w_2.q
            val clearAligned = boxScope.a(companion, f0.b_2.q)
            composer.S(1671354084)
            val clearInteractionRemembered = composer.G()
            val clearInteraction = (if (clearInteractionRemembered === empty) p.J.g(composer) else clearInteractionRemembered) as v.j_2
            composer.p(false)
            // ClearHistoryClick is created anew on every call rather than remembered, capturing
            // the current isConfirming, both callbacks, context and clearState; the text fills the
            // height and passes 2 to c_2.o.
            I2_2.b(
                clearLabel,
                androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.a_2.c(
                        clearAligned, clearInteraction, null, false, null,
                        ClearHistoryClick(isConfirming, onClearHistory, onClearClick, context, clearState), 28
                    ).i(fillHeight),
                    2
                ),
                clearColor, 0L, null, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 0, 0, 65496
            )
            composer.p(true)
            val scope = composer.r()
            if (scope != null) {
                scope.d = HistoryTopBarRecompose(onClearHistory, context, onBack, isConfirming, onClearClick, changed)
            }
        }

        @JvmStatic
        fun createNavController(context: Context): d2.z_2 {
            val navController = d2.z_2(context)
            val navigatorProvider = navController.v
            // Three navigators are added to the controller's provider; the first is built with the
            // provider itself as its argument.
            navigatorProvider.a(e2.g_2(navigatorProvider))
            navController.v.a(e2.i_2())
            navController.v.a(e2.n_2())
            return navController
        }

        @JvmStatic
        fun toExtractedText(value: U0.z_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.l
            text.text = content
            // The whole text is reported: startOffset 0, partialStartOffset -1, which
            // ExtractedText uses to mean no partial change range, and partialEndOffset set to the
            // full length.
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            // Selection start and end come from N0.H_2.e and N0.H_2.d applied to the packed
            // selection.
            text.selectionStart = N0.H_2.e(selection)
            text.selectionEnd = N0.H_2.d(selection)
            // Single-line flag when the text has no line break
            text.flags = if (!l5.e_2.Y(value.a.l, '\n')) 1 else 0
            return text
        }

        @JvmStatic
        fun intsEqual(x: Int, y: Int) = x == y

        // Below API 19 the addSuppressed method is called reflectively when available.
        @JvmStatic
        fun addSuppressedSafely(target: Throwable, exception: Throwable) {
            // A throwable is never attached to itself; Throwable.addSuppressed throws
            // IllegalArgumentException for that case.
            if (target !== exception) {
                val sdkVersion = Y4.a_2.a
                // A null version counts as new enough for the direct call. Below 19, when X4.a_2.a
                // holds no method, the exception is dropped without a trace.
                if (sdkVersion != null && sdkVersion < 19) {
                    val addSuppressedMethod: Method? = X4.a_2.a
                    addSuppressedMethod?.invoke(target, exception)
                } else {
                    target.addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun bundleOf(vararg pairs: P4.i_2): Bundle {
            // The bundle is sized for the pair count. Pairs are written in order, so a repeated
            // key keeps the last value.
            val bundle = Bundle(pairs.size)

            for (pair in pairs) {
                val key = pair.l as String
                val value = pair.m
                // Branch order decides which put method is used, and a null value goes through
                // putString. Bundle is tested before Parcelable, so nested bundles use putBundle.
                // CharSequence comes before Parcelable and Serializable, so a String goes through
                // putCharSequence. Serializable comes after the primitive and array checks, so
                // boxed numbers and primitive arrays keep their typed put.
                when {
                    value == null -> bundle.putString(key, null as String?)
                    value is Boolean -> bundle.putBoolean(key, pair.m as Boolean)
                    value is Byte -> bundle.putByte(key, pair.m as Byte)
                    value is Char -> bundle.putChar(key, pair.m as Char)
                    value is Double -> bundle.putDouble(key, pair.m as Double)
                    value is Float -> bundle.putFloat(key, pair.m as Float)
                    value is Int -> bundle.putInt(key, pair.m as Int)
                    value is Long -> bundle.putLong(key, pair.m as Long)
                    value is Short -> bundle.putShort(key, pair.m as Short)
                    value is Bundle -> bundle.putBundle(key, pair.m as Bundle)
                    value is CharSequence -> bundle.putCharSequence(key, pair.m as? CharSequence)
                    value is Parcelable -> bundle.putParcelable(key, pair.m as? Parcelable)
                    value is BooleanArray -> bundle.putBooleanArray(key, pair.m as? BooleanArray)
                    value is ByteArray -> bundle.putByteArray(key, pair.m as? ByteArray)
                    value is CharArray -> bundle.putCharArray(key, pair.m as? CharArray)
                    value is DoubleArray -> bundle.putDoubleArray(key, pair.m as? DoubleArray)
                    value is FloatArray -> bundle.putFloatArray(key, pair.m as? FloatArray)
                    value is IntArray -> bundle.putIntArray(key, pair.m as? IntArray)
                    value is LongArray -> bundle.putLongArray(key, pair.m as? LongArray)
                    value is ShortArray -> bundle.putShortArray(key, pair.m as? ShortArray)
                    // Object arrays are chosen by their component type. Array<String> matches
                    // String before CharSequence and uses putStringArray; an Array<Int> falls to
                    // Serializable and is stored whole by putSerializable; Array<Any> matches
                    // nothing and throws IllegalArgumentException naming the component type.
                    value is Array<*> -> {
                        val componentType = (pair.m as Array<*>).javaClass.componentType
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                val array = pair.m?.let { it as Array<Parcelable> }
                                bundle.putParcelableArray(key, array)
                            }
                            String::class.java.isAssignableFrom(componentType) -> {
                                val array = pair.m?.let { it as Array<String> }
                                bundle.putStringArray(key, array)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                val array = pair.m?.let { it as Array<CharSequence> }
                                bundle.putCharSequenceArray(key, array)
                            }
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putSerializable(key, pair.m as Serializable)
                            }
                            else -> {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                            }
                        }
                    }
                    value is Serializable -> bundle.putSerializable(key, pair.m as? Serializable)
                    // IBinder, Size and SizeF are tried only after Serializable; a value matching
                    // none of the branches throws IllegalArgumentException with its class name and
                    // key.
                    value is IBinder -> bundle.putBinder(key, pair.m as? IBinder)
                    value is Size -> bundle.putSize(key, pair.m as? Size)
                    value is SizeF -> bundle.putSizeF(key, pair.m as? SizeF)
                    else -> {
                        val canonicalName2 = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName2 for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun p5.t_2.cancelChannel(cause: Throwable?) {
            // A CancellationException cause is passed to a() as is; any other cause, or null, is
            // wrapped by n5.C_2.a with the message "Channel was consumed, consumer had failed".
            a(cause as? CancellationException ?: n5.C_2.a("Channel was consumed, consumer had failed", cause))
        }

        @JvmStatic
        fun closeSafely(closeable: Closeable?, cause: Throwable?) {
            // A null closeable is ignored. With no earlier failure, an exception from close()
            // propagates. With one, a close() failure is attached to cause as suppressed and
            // swallowed, so a caller that rethrows cause carries both.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        addSuppressedSafely(cause, closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun createCoroutineWith(continuation: T4.d<Any?>, completion: T4.d<Any?>, block: c5.e_2<*, *, *>): T4.d<Any?> {
            // A block that is a V4.a_2 builds the coroutine itself through b(completion,
            // continuation). Otherwise the completion's context picks the wrapper: U4.b_2 when the
            // context is exactly T4.j_2.l, compared by identity, and U4.c_2 with the context for
            // anything else.
            return if (block is V4.a_2) block.b(completion, continuation)
            else {
                val context = completion.m()
                if (context === T4.j_2.l)
                    U4.b_2(completion, continuation, block)
                else
                    U4.c_2(completion, context, block, continuation)
            }
        }

        // Topologically sorts the components and fails on duplicate providers or dependency cycles.
        @JvmStatic
        fun checkDependencyCycles(list: ArrayList<I3.c_2>) {
            val size = list.size
            val providers: HashMap<I3.j_2, HashSet<I3.i_2>> = HashMap(size)
            for (component in list) {
                val componentNode = I3.i_2(component)
                for (providedType in component.b) {
                    var isValue = false
                    // A component whose e is 0 counts as a value provider: its key is (type,
                    // false), and a second such provider for the same key throws. Components with
                    // any other e use (type, true) and may share a key with any number of others.
                    // For two components with e 0 that both provide one type, the second one
                    // throws "Multiple components provide ...".
                    if (component.e == 0) {
                        isValue = true
                    }
                    val providerKey = I3.j_2(providedType, !isValue)
                    if (!providers.containsKey(providerKey)) {
                        providers[providerKey] = HashSet()
                    }
                    val providerNodes = providers[providerKey]
                    if (!providerNodes!!.isEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide $providedType.")
                    }
                    providerNodes.add(componentNode)
                }
            }
            for (providerNodes in providers.values) {
                for (componentNode in providerNodes) {
                    // Edges are added only for dependencies whose c is 0, looked up under (a, b ==
                    // 2), and a dependency with no provider is skipped. A node's b collects the
                    // nodes it depends on, and its c collects the nodes depending on it.
                    for (dependency in componentNode.a.c) {
                        if (dependency.c == 0) {
                            val dependencyNodes = providers[I3.j_2(dependency.a, dependency.b == 2)] ?: continue
                            for (dependencyNode in dependencyNodes) {
                                componentNode.b.add(dependencyNode)
                                dependencyNode.c.add(componentNode)
                            }
                        }
                    }
                }
            }
            // Roots are nodes that nothing depends on. Each removed root is taken out of the c
            // sets of its dependencies, and a dependency becomes a root once its c set is empty.
            // For A depending on B, A is a root; visiting it empties B's c, and both are counted.
            val allNodes = HashSet<I3.i_2>()
            for (providerNodes in providers.values) {
                allNodes.addAll(providerNodes)
            }
            val roots = HashSet<I3.i_2>()
            for (componentNode in allNodes) {
                if (componentNode.c.isEmpty()) {
                    roots.add(componentNode)
                }
            }
            var visited = 0
            while (!roots.isEmpty()) {
                val root = roots.iterator().next()
                roots.remove(root)
                ++visited
                for (dependent in root.b) {
                    dependent.c.remove(root)
                    if (dependent.c.isEmpty()) {
                        roots.add(dependent)
                    }
                }
            }
            // When fewer nodes were counted than components given, the nodes that still have both
            // dependents and dependencies are reported. For A and B depending on each other,
            // neither becomes a root, the count stays 0 and both are listed.
            if (visited != list.size) {
                val cycleComponents = ArrayList<Any?>()
                for (componentNode in allNodes) {
                    if (!componentNode.c.isEmpty() && !componentNode.b.isEmpty()) {
                        cycleComponents.add(componentNode.a)
                    }
                }
                throw I3.l_2("Dependency cycle detected: " + Arrays.toString(cycleComponents.toTypedArray()))
            }
        }
    }

    /**
     * Implementations build a Typeface from the given o1.h entries and the int i; the types admit
     * null for the context, the array and its entries.
     */
    abstract fun createFromFontInfo(context: Context?, fonts: Array<o1.h?>?, i: Int): Typeface?

    abstract fun createFromFontFamilyFile(
            context: Context?,
            family: j1.e_2?,
            resources: Resources?,
            style: Int
    ): Typeface?

    /**
     * Only supported on API 29+; this base version always throws.
     */
    open fun createFromFontInfoWithFallback(
            context: Context?,
            fonts: List<o1.h?>?,
            style: Int
    ): Typeface {
        throw java.lang.IllegalStateException(
                "createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Loads the font resource through a temporary file, which is deleted afterwards.
     */
    open fun createFromResourceFile(
            context: Context, resources: Resources, id: Int, path: String?, style: Int
    ): Typeface? {
        // A null file from v2.I_2.F returns null before the try, so there is nothing to delete. A
        // false from v2.I_2.y or a RuntimeException while creating the typeface also yields null,
        // and on every path after the file exists the finally block deletes it, even after
        // success.
        val file: File = v2.I_2.F(context) ?: return null
        try {
            if (!v2.I_2.y(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    // Picks the font closest to the requested weight (bold bit) and italic flag.
    open fun findBestFont(fonts: Array<o1.h>, style: Int): o1.h? {
        O4.c_2(13)
        // The bold bit (1) selects weight 700 over 400, and the italic bit (2) requests italics.
        val weight = if ((style and 1) == 0) 400 else 700
        val isItalic = (style and 2) != 0
        var bestFont: o1.h? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight distance is doubled so that it always outweighs an italic mismatch, which
            // adds only 1; italics decide only between fonts equally far from the target weight.
            // For style 3, an upright 700 font scores 1 and an italic 600 font scores 200. The
            // strict comparison keeps the earlier font on a tie, and an empty array returns null.
            val score = Math.abs(font.c - weight) * 2 + if (font.d == isItalic) 0 else 1
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }
}
